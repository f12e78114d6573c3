// Stand-in for Material's merged composables (minified name z.j0_2): Button, Card, menus, IconButton; headless, records clickables.
package z;

import screen.Screen;

public class j0_2 {
    /** Button. Argument 2 counts only when the defaults mask says it was passed (bit 2 clear). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(composer, onClick, (defaults & 4) != 0 || enabled, content, null);
    }

    /** Card: runs its content with a column scope. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        r.r_2.run(composer, content);
    }

    /** DropdownMenu: runs its items only while expanded. */
    public static void c(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed) {
        r.r_2.run(composer, expanded ? content : null);
    }

    /** DropdownMenuItem: a clickable labelled by its text; the leading icon is drawn but not part of the label. */
    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, boolean unused,
            Object trailingIcon, Object colors, Object contentPadding, Object composer, int changed) {
        button(composer, onClick, true, text, leadingIcon);
    }

    /** HorizontalDivider: draws nothing. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton: a clickable labelled by its icon's description. */
    public static void f(Object onClick, Object modifier, boolean unused, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        button(composer, onClick, true, content, null);
    }

    /** TextButton (the call sites pass no content yet: then the label is empty). */
    public static void i(Object onClick, Object modifier, boolean unused, Object shape, Object colors, Object border,
            Object content, Object composer, int changed) {
        button(composer, onClick, true, content, null);
    }

    /** CardDefaults.cardColors. */
    public static z_2 j(long containerColor, Object composer) {
        return new z_2();
    }

    /** CardDefaults.cardElevation. */
    public static a0_2 k(float elevation, Object composer, int defaults) {
        return new a0_2();
    }

    /** MaterialTheme.colorScheme. */
    public static d0_2 m(Object composer) {
        return (d0_2) ((runtime.Composer) composer).consume(f0_2.a);
    }

    /** MaterialTheme.shapes. */
    public static r2_2 o(Object composer) {
        return (r2_2) ((runtime.Composer) composer).consume(s2_2.a);
    }

    /** Runs content (and then icon) and records them as one button labelled by what content drew. */
    private static void button(Object composer, Object onClick, boolean enabled, Object content, Object icon) {
        Screen screen = Screen.of(composer);
        int mark = screen.mark();
        r.r_2.run(composer, content);
        String label = screen.textSince(mark);
        if (icon != null) {
            r.r_2.run(composer, icon);
        }
        screen.replaceSince(mark, new Screen.Item("button", label, null, onClick, enabled));
    }
}
