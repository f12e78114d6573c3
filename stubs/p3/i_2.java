// Stand-in for Kotlin's SuspendLambda (minified name p3.i_2): the real class; Kotlin's create(Object, Continuation)
// hands on to the project's create(Object, n3.d_2) with the continuation wrapped as an n3.d_2.
package p3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n3.d_2 {
    public i_2(int arity, n3.d_2 completion) {
        super(arity, completion);
    }

    public abstract n3.d_2 create(Object value, n3.d_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, n3.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
