/*
 * Polls the player once a second, after a one-second start delay, and stops the first time the end
 * threshold is reached.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Fires once when playback of an item longer than 10 s is within 1.5 s of its end.
class ThresholdWatcher(private val player: app.ui.PlayerStateBase?, private val onThreshold: (() -> Unit)?, private val onReport: (Long) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (player == null || onThreshold == null) return
        var reported = false
        delay(1000L)
        while (true) {
            // With a duration of 60_000, the check passes once the position reaches 58_500.
            if (player.duration > 10_000 && player.position >= player.duration - 1500) {
                reported = true
                // onReport receives 0 before onThreshold runs.
                onReport(0L)
                onThreshold.invoke()
            }
            if (player == null || onThreshold == null || reported) break
            delay(1000L)
        }
    }
}
