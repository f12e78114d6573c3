// Stand-in for Compose's Text (minified name z.h3_2): headless, records the text.
package z;

public class h3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, v1.m_2 fontFamily, long letterSpacing,
            b2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            q1.a0_2 style, Object composer, int changed, int changed1, int defaults) {
        screen.Screen.of(composer).add(new screen.Screen.Item("text", text, null, null, true));
    }
}
