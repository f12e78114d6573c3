// Stand-in for Compose's Box measure policy (minified name r.m_2): headless, an inert policy.
package r;

public class m_2 {
    private static final g1.h0_2 POLICY = new g1.h0_2();

    public static g1.h0_2 b(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return POLICY;
    }
}
