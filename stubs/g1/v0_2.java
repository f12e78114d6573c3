// Stand-in for Compose's materializerOf (minified name g1.v0_2.h): the same as measure.Layout.materializerOf.
package g1;

public final class v0_2 {
    private v0_2() {
    }

    public static j0.LayoutModifierBlock h(Object modifier) {
        return measure.Layout.materializerOf(modifier);
    }
}
