// The app's font accessor (minified name r4.a, R8-merged with the border modifier): headless, both give inert values.
package r4;

public final class a {
    private static final Object FONT = new v1.m_2();

    private a() {
    }

    public static Object a() {
        return FONT;
    }

    /** border(width, color, shape). */
    public static n0.o_2 g(Object modifier, float width, long color, Object shape) {
        return n0.o_2.of(modifier);
    }
}
