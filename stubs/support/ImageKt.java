// Stand-in for Compose's Image under a readable name (same thing as u4.g_2), plus an icon cache.
package support;

public final class ImageKt {
    /** Cache of the ExitToApp icon. */
    public static vector.ImageVector exitIcon;

    private ImageKt() {
    }

    public static void image(w0.b_2 painter, String contentDescription, Object modifier, Object composer, int changed) {
        u4.g_2.a(painter, contentDescription, modifier, composer, changed);
    }
}
