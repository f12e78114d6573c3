// Stand-in for Compose's Icon under a readable name (same thing as z.z0_2).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(x0.f imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        z.z0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(w0.b_2 painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        z.z0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
