// Stand-in for Compose's Alignment constants (minified name n0.b_2): inert values.
package n0;

public class b_2 {
    public static final g_2 e = new g_2();
    public static final f h = new f();
    public static final f i = new f();
    public static final e_2 k = new e_2();
    public static final e_2 l = new e_2();
}
