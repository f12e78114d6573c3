// Stand-in for the composition's coroutine scope (readable name l4.CoroutineScope): the concrete scope an activity owns
// (a SupervisorJob on Dispatchers.Main, cancelled when the activity is destroyed).
package l4;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScope implements d_2 {
    private final CoroutineContext context;

    public CoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    /** A new scope on Dispatchers.Main. */
    public static CoroutineScope main() {
        return new CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
