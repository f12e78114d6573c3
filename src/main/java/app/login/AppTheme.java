// The app theme, Theme(darkTheme, dynamicColor, content): headless, it runs its content.
package app.login;

public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        r.r_2.run(composer, content);
    }
}
