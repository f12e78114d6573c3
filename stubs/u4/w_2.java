// Stand-in for Compose's rememberScrollState and verticalScroll (minified name u4.w_2): headless.
package u4;

public class w_2 {
    public static o.q1_2 t(Object composer) {
        return new o.q1_2();
    }

    public static n0.o_2 y(Object modifier, Object scrollState) {
        return n0.o_2.of(modifier);
    }
}
