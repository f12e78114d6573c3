// Stand-in for an R8-merged Compose lambda (minified name g2.l_2): only has to be a Function2; nothing runs it.
package g2;

public final class l_2 implements kotlin.jvm.functions.Function2 {
    public l_2(Object state, Object handler, kotlin.coroutines.Continuation continuation, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
