/*
 * Waits 150 ms, then calls stop(6) on the target, ignoring any exception.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun delayedShutdown(scope: CoroutineScope, target: ShutdownTarget) {
    delay(150L)
    runCatching { target.stop(6) }
}
