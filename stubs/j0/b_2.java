// Stand-in for Compose's ComposableLambda (minified name b_2; j0.LayoutModifierBlock and content.LayoutModifierBlock
// extend it): holds a content object and calls it by its own arity, whether called with 2 or 3 arguments.
package j0;

public class b_2 implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final int key;
    public final Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** (receiver, composer, changed), inside a group under the lambda's key, as Compose does. */
    public Object g(Object receiver, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        int depth = c.depth();
        c.startGroup(key);
        try {
            if (block instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed);
            if (block instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        } finally {
            c.endTo(depth);
        }
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return g(receiver, composer, changed);
    }

    /** (composer, changed); a three-argument block gets a placeholder receiver. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return g(kotlin.Unit.INSTANCE, composer, changed);
    }
}
