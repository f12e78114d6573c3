// Stand-in for Compose's Column measure policy (minified name r.q_2): headless, an inert policy.
package r;

public class q_2 {
    private static final g1.h0_2 POLICY = new g1.h0_2();

    public static g1.h0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return POLICY;
    }
}
