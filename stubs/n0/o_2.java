// Stand-in for Compose's Modifier (minified name n0.o_2): headless; it only keeps a clickable's onClick.
package n0;

public class o_2 implements Modifier {
    /** The onClick of a clickable in this chain, or null. */
    public final Object click;

    public o_2(Object click) {
        this.click = click;
    }

    /** then: the chain keeps the clickable of either part. */
    public o_2 e(Object other) {
        return click != null ? this : of(other);
    }

    /** A modifier built on another (padding, size, scroll, border ...) is the same headless value. */
    public static o_2 of(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }

    /** The onClick a modifier carries, or null. */
    public static Object clickOf(Object modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).click : null;
    }
}
