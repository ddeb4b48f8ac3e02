package app.ui

import kotlinx.coroutines.delay

class PollingReporter(private val stats: app.ui.PlayerStateBase?, private val onUpdate: (Long) -> Unit) {
    suspend fun run() {
        if (stats == null) return
        delay(5000L)
        while (true) {
            val d = stats.duration
            // After the first 5 s, reports position every 5 s, only while duration is positive.
            if (d > 0) onUpdate(stats.position)
            if (stats == null) break
            delay(5000L)
        }
    }
}
