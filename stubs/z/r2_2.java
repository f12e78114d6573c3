// Stand-in for Compose's Shapes (minified name z.r2_2): inert shapes.
package z;

public class r2_2 {
    public final t.d_2 c = new t.d_2();
    public final t.d_2 e = new t.d_2();
}
