// Stand-in for Compose's ButtonDefaults (minified name z.s_2): inert values.
package z;

public class s_2 {
    /** ContentPadding. */
    public static final r.g0_2 a = new r.g0_2();

    /** buttonElevation. */
    public static u_2 a(float elevation, Object composer, int defaults) {
        return new u_2();
    }

    /** The default button colours of a colour scheme. */
    public static r_2 b(d0_2 scheme) {
        return new r_2(scheme.a, scheme.b_3, scheme.j, scheme.p);
    }

    /** buttonColors(). */
    public static r_2 c(Object composer) {
        return b(j0_2.m(composer));
    }
}
