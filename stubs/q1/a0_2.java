// Stand-in for Compose's TextStyle (minified name q1.a0_2): an inert value.
package q1;

public class a0_2 {
    /** copy(color, fontFamily ...): the headless style has nothing to change. */
    public static a0_2 a(a0_2 base, long color, long fontSize, Object fontWeight, v1.m_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return base;
    }
}
