// Stand-in for Compose's OutlinedTextField (minified name z.u1_2): headless, records a field (label, shown value, onValueChange).
package z;

import screen.Screen;

public class u1_2 {
    /**
     * Ignores enabled, singleLine, maxLines, minLines and keyboardOptions, which Compose's
     * OutlinedTextField applies to the field it draws.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object trailingIcon, w1.d0_2 visualTransformation, u.o0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        Screen screen = Screen.of(composer);
        int mark = screen.mark();
        r.r_2.run(composer, label);
        String shown = visualTransformation != null ? visualTransformation.filter(value) : value;
        screen.replaceSince(mark, new Screen.Item("field", screen.textSince(mark), shown, onValueChange, true));
        r.r_2.run(composer, trailingIcon);
    }
}
