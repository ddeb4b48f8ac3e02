package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Reports the player's position every 5 seconds, starting 5 seconds after launch, and keeps
 * running until its coroutine is cancelled.
 */
class PollingReporter(private val player: app.ui.PlayerStateBase?, private val onUpdate: (Long) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (player == null) return
        delay(5000L)
        while (true) {
            // A tick is skipped when the duration is zero or less.
            if (player.duration > 0) onUpdate(player.position)
            if (player == null) break
            delay(5000L)
        }
    }
}
