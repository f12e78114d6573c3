// Stand-in for Compose's Arrangement constants (minified name r.i_2): inert values.
package r;

public class i_2 {
    public static final d_2 a = new d_2();
    public static final b_2 c = new b_2();
    public static final c_2 e = new c_2();
    public static final c_2 f = new c_2();
    public static final c_2 g = new c_2();
}
