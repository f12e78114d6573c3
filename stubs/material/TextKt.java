// Stand-in for Compose's Text under a readable name (same thing as z.h3_2.b).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, v1.m_2 fontFamily, long letterSpacing,
            b2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            q1.a0_2 style, Object composer, int changed, int changed1, int defaults) {
        z.h3_2.b(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
