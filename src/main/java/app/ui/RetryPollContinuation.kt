/*
 * Calls syncState every 500 ms, ignoring its failures, until the coroutine is cancelled.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun retryPoll(scope: CoroutineScope, poller: PlayerStateBase) {
    while (true) {
        runCatching { poller.syncState() }
        delay(500L)
    }
}
