// Stand-in for Compose's size modifiers (minified name androidx.compose.foundation.layout.b_2): headless.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement();
    /** fillMaxSize. */
    public static final FillElement b = new FillElement();

    private b_2() {
    }

    public static n0.o_2 c(Object modifier) {
        return n0.o_2.of(modifier);
    }

    /**
     * Size arguments are ignored here, whereas Compose constrains the element to them.
     */
    public static n0.o_2 d(Object modifier, float height) {
        return n0.o_2.of(modifier);
    }

    public static n0.o_2 f(Object modifier, float size) {
        return n0.o_2.of(modifier);
    }

    public static n0.o_2 g(Object modifier, float width, float height) {
        return n0.o_2.of(modifier);
    }

    public static n0.o_2 i(float width) {
        return n0.l_2.a;
    }
}
