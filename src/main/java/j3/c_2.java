// The app theme (minified name j3.c_2, Theme(darkTheme, dynamicColor, content)): headless, it runs its content.
package j3;

public final class c_2 {
    private c_2() {
    }

    public static void a(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        r.r_2.run(composer, content);
    }
}
