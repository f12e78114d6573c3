// Stand-in for Compose's FontFamily(font) and painterResource under readable names (same things as l3.x.d, l3.x.y).
package resources;

public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    public static font.FontFamily fontFamily(Object font) {
        return l3.x.d(font);
    }

    public static painter.Painter painterResource(int resId, Object composer) {
        return l3.x.y(resId, composer);
    }
}
