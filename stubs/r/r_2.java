// Stand-in for Compose's ColumnScope (minified name r.r_2): the receiver handed to three-argument content.
package r;

public class r_2 {
    public static final r_2 INSTANCE = new r_2();

    /**
     * Runs a composable's content lambdas (nulls skipped) inside one group of their own: a Function3 gets
     * (this scope, composer, 0), a Function2 gets (composer, 0).
     */
    public static void run(Object composer, Object... contents) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(-1);
        for (Object content : contents) {
            screen.Content.call(content, INSTANCE, composer, 0);
        }
        c.endGroup();
    }
}
