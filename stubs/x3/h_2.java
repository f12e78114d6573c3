// Stand-in for kotlin.jvm.internal.Intrinsics (minified name x3.h_2; x3.Intrinsics extends it): hands on to the real one.
package x3;

public class h_2 {
    h_2() {
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
