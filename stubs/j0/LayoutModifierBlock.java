// Stand-in for Compose's ComposableLambda under a readable name (j0.LayoutModifierBlock): the same as j0.b_2.
package j0;

public class LayoutModifierBlock extends b_2 {
    public LayoutModifierBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
