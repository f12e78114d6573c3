// Stand-in for Compose's ImageVector.Builder under a readable name (same thing as x0.e_2).
package vector;

public class ImageVectorBuilder extends x0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, t0.h0_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
