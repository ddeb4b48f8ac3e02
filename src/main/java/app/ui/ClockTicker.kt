package app.ui

import O.X_2
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class ClockTicker(private val clockState: X_2<Date>, completion: Continuation<*>? = null) : (Any?, Any?) -> Any? {
    suspend fun run() {
        // Updates the clock every 15 s until the coroutine is cancelled.
        while (true) {
            clockState.value = Date()
            delay(15000L)
        }
    }

    /** The effect's (scope, continuation) call runs [run]. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runHomeEffect(continuation) { run() }
}

/** Runs a suspend block from a Function2 effect call (scope, continuation); returns its result or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
internal fun runHomeEffect(continuation: Any?, block: suspend () -> Any?): Any? =
    (block as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
