// Stand-in for Compose's materializerOf (readable name; g1.v0_2.h hands on to it): headless, the modifier is not applied.
package measure;

public final class Layout {
    private Layout() {
    }

    public static content.LayoutModifierBlock materializerOf(Object modifier) {
        return new content.LayoutModifierBlock(0, false, null);
    }
}
