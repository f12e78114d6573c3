// Stand-in for Compose's Row measure policy (minified name r.l0_2): headless, an inert policy.
package r;

public class l0_2 {
    private static final g1.h0_2 POLICY = new g1.h0_2();

    public static g1.h0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return POLICY;
    }
}
