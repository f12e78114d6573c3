// Stand-in for R8-merged Compose helpers (minified name l3.x): FontFamily(font), painterResource, Dialog, an icon cache.
package l3;

public class x {
    /** Cache of the Menu icon. */
    public static x0.f d;

    private static final font.FontFamily FONT_FAMILY = new font.FontFamily();

    public static font.FontFamily d(Object font) {
        return FONT_FAMILY;
    }

    public static painter.Painter y(int resId, Object composer) {
        return new painter.Painter();
    }

    /** Dialog. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        r.r_2.run(composer, content);
    }
}
