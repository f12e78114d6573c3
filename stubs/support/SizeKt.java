// Stand-in for Compose's sp and Icons.Filled.Call under readable names.
package support;

public final class SizeKt {
    private SizeKt() {
    }

    public static long sp(int value) {
        return u4.d_2.p(value);
    }

    public static vector.ImageVector callIcon() {
        return new vector.ImageVector();
    }
}
