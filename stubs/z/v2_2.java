// Stand-in for Compose's Surface (minified name z.v2_2): headless, runs its content.
package z;

public class v2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        r.r_2.run(composer, content);
    }
}
