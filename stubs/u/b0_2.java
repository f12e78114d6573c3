// Stand-in for an R8-merged Compose lambda (minified name u.b0_2): only has to be a Function2; nothing runs it.
package u;

public final class b0_2 implements kotlin.jvm.functions.Function2 {
    public b0_2(d1.g0_2 state, t0_2 controller, kotlin.coroutines.Continuation continuation, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
