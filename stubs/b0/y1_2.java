// Stand-in for an R8-merged Compose lambda (minified name b0.y1_2): only has to be a Function2; nothing runs it.
package b0;

public final class y1_2 implements kotlin.jvm.functions.Function2 {
    public y1_2(s.i_2 state, g1.p_2 target, kotlin.jvm.functions.Function0 callback, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
