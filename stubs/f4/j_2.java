// Stand-in for Kotlin's text extension functions (minified name f4.j_2): each hands on to kotlin.text.
package f4;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** contains. */
    public static boolean A(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank. */
    public static boolean F(String text) {
        return StringsKt.isBlank(text);
    }

    /** lines. */
    public static List G(String text) {
        return StringsKt.lines(text);
    }

    /** startsWith. */
    public static boolean M(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** substringAfter. */
    public static String N(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore. */
    public static String P(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** toDoubleOrNull. */
    public static Double Q(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** trim. */
    public static CharSequence R(CharSequence text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trim. */
    public static CharSequence S(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
