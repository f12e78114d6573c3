// Stand-in for Compose's ComposableLambda under a second readable name (content.LayoutModifierBlock): the same as j0.b_2.
package content;

public class LayoutModifierBlock extends j0.LayoutModifierBlock {
    public LayoutModifierBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
