// Stand-in for Compose's Icon (minified name z.z0_2): headless, records its description (a button if its modifier is clickable).
package z;

import screen.Screen;

public class z0_2 {
    /** Icon from a painter. */
    public static void a(w0.b_2 painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Object onClick = n0.o_2.clickOf(modifier);
        if (onClick != null) {
            Screen.of(composer).add(new Screen.Item("button", contentDescription, null, onClick, true));
        } else if (contentDescription != null) {
            Screen.of(composer).add(new Screen.Item("icon", contentDescription, null, null, true));
        }
    }

    /** Icon from an ImageVector. */
    public static void b(x0.f imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
