package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The resend countdown, run as a LaunchedEffect keyed on the running flag: while it runs, the timer goes down by one
 * each second to 0 and then the flag turns false. The continuation and the variant are not used.
 */
class PendingCounterWatcher(
    running: b0.e1_2<Boolean>, timer: b0.i1_2, completion: Continuation<*>?, variant: Int
) : (Any?, Any?) -> Any? {
    private val block: suspend (CoroutineScope) -> Unit = {
        if (running.value) {
            while (timer.h() > 0) {
                delay(1000)
                timer.i(timer.h() - 1)
            }
            running.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? = (block as (Any?, Any?) -> Any?)(a, b)
}
