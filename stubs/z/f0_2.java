// Stand-in for Compose's LocalColorScheme (minified name z.f0_2).
package z;

public class f0_2 {
    public static final b0.x2_2 a = new b0.x2_2(new Spacing());
}
