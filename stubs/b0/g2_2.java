// Stand-in for an R8-merged Compose effect lambda (minified name b0.g2_2): its body is not known; runs as a no-op.
package b0;

public final class g2_2 implements kotlin.jvm.functions.Function2 {
    public g2_2(Object captured, kotlin.coroutines.Continuation continuation, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
