package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingReporter(private val stats: app.ui.PlayerStateBase?, private val onUpdate: (Long) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (stats == null) return
        delay(5000L)
        while (true) {
            // After the first 5 s, reports position every 5 s, only while duration is positive.
            if (stats.duration > 0) onUpdate(stats.position)
            if (stats == null) break
            delay(5000L)
        }
    }
}
