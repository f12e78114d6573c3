// Stand-in for Compose's composableLambda factory (minified name j0.c_2.c; j0.ComposableLambdas extends it).
package j0;

public class c_2 {
    c_2() {
    }

    public static b_2 c(int key, Object block, runtime.Composer composer) {
        return new LayoutModifierBlock(key, true, block);
    }
}
