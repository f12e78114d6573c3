// The headless stand-in's calls into content lambdas and event callbacks.
package screen;

public final class Content {
    private Content() {
    }

    /** A kotlin Function3 gets (receiver, composer, changed), else a Function2 gets (composer, changed). */
    public static void call(Object content, Object receiver, Object composer, int changed) {
        runtime.Composer c = composer instanceof runtime.Composer ? (runtime.Composer) composer : null;
        int depth = c != null ? c.depth() : 0;
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        // a body that left groups open does not shift what comes after it
        if (c != null) c.endTo(depth);
    }

    /** Runs an onClick (a Function0), then asks for recomposition. */
    public static void click(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        b.p_2.requestRecompose();
    }

    /** Runs an onValueChange (a Function1) with the new text, then asks for recomposition. */
    public static void change(Object action, String value) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) action).invoke(value);
        }
        b.p_2.requestRecompose();
    }
}
