// Stand-in for Compose's Spacer under a readable name (same thing as b1.c_2.d), plus an icon cache.
package widgets;

public final class DividerKt {
    /** Cache of the Settings icon. */
    public static vector.ImageVector settingsIcon;

    private DividerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        b1.c_2.d(composer, modifier);
    }
}
