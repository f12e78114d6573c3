// The app's font accessor under a readable name (same thing as r4.a.a).
package r4;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static Object font() {
        return a.a();
    }
}
