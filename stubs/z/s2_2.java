// Stand-in for Compose's LocalShapes (minified name z.s2_2).
package z;

public class s2_2 {
    public static final b0.x2_2 a = new b0.x2_2(new ColorScheme());
}
