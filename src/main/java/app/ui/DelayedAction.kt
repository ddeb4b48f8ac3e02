/*
 * Runs a one-shot effect that, unless it is disabled or blocked by a set flag, waits 250 ms and
 * then calls onDone.
 */
package app.ui

import kotlinx.coroutines.delay
import O.X_2
import kotlin.coroutines.Continuation

class DelayedAction(private val enabled: Boolean, private val requireCheck: Boolean, private val flagState: X_2<Boolean>, private val onDone: e0.n_2, completion: Continuation<*>? = null) : (Any?, Any?) -> Any? {
    suspend fun run() {
        if (!enabled) return
        // With requireCheck false, the flag is never read.
        if (requireCheck && flagState.value) return
        delay(250)
        // runCatching swallows any exception thrown by onDone.
        runCatching { onDone.a() }
    }

    /** The effect's (scope, continuation) call runs [run]. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runHomeEffect(continuation) { run() }
}
