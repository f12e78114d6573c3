// Stand-in for Compose's padding modifiers (minified name androidx.compose.foundation.layout.a): headless.
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    /**
     * Padding arguments are ignored here; Compose applies them as padding.
     */
    public static n0.o_2 d(Object modifier, r.g0_2 padding) {
        return n0.o_2.of(modifier);
    }

    public static n0.o_2 e(Object modifier, float all) {
        return n0.o_2.of(modifier);
    }

    public static n0.o_2 f(Object modifier, float horizontal, float vertical, int defaults) {
        return n0.o_2.of(modifier);
    }

    public static n0.o_2 g(Object modifier, float start, float top, int defaults) {
        return n0.o_2.of(modifier);
    }
}
