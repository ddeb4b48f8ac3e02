package app.ui

import kotlinx.coroutines.delay
import O.X_2

/**
 * Clears a set flag 4.5 seconds later, but only when no text is present at the moment of the
 * check.
 */
class DelayedFlagReset(private val flagState: X_2<Boolean>, private val textState: X_2<String?>, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Both states are read once, before the delay.
        if (flagState.value && textState.value == null) {
            delay(4500L)
            flagState.value = false
        }
    }
}
