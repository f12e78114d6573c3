// The app's font accessor under a readable name (same thing as r4.a.a), plus two icon caches.
package theme;

public final class ThemeColors {
    /** Cache of the Star icon. */
    public static vector.ImageVector starIcon;
    /** Cache of the AccessTime icon. */
    public static vector.ImageVector accessTimeIcon;

    private ThemeColors() {
    }

    public static Object appFont() {
        return r4.a.a();
    }
}
