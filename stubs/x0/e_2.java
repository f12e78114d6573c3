// Stand-in for Compose's ImageVector.Builder (minified name x0.e_2): headless, builds an inert ImageVector.
package x0;

public class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    /** addPath. */
    public static void a(e_2 builder, java.util.List nodes, t0.h0_2 fill) {
    }

    /** build. */
    public vector.ImageVector b() {
        return new vector.ImageVector();
    }
}
