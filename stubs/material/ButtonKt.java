// Stand-in for Compose's Button under a readable name (same thing as z.j0_2.a).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        z.j0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
