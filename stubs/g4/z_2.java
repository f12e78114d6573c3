// Stand-in for kotlinx.coroutines' launch (minified name g4.z_2.n): launches a project block on a scope; the block is
// invoked with the scope (a g4.w_2) and a continuation that is an n3.d_2.
package g4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class z_2 {
    private z_2() {
    }

    public static Object n(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        if (!(block instanceof kotlin.jvm.functions.Function2)) return null;
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, new Runner(scope, block, null));
    }

    // The coroutine body: invoke(scope, this) once, then hand on the block's result.
    private static final class Runner extends p3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object scope, block;
        private int label;

        Runner(Object scope, Object block, n3.d_2 completion) {
            super(2, completion);
            this.scope = scope;
            this.block = block;
        }

        @Override
        public n3.d_2 create(Object value, n3.d_2 completion) {
            return new Runner(scope, block, completion);
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((Runner) create(receiver, n3.d_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label++ > 0) return result;
            return ((kotlin.jvm.functions.Function2) block).invoke(scope, this);
        }
    }
}
