package app.ui

import O.X_2
import java.util.Date
import kotlinx.coroutines.delay

class ClockTicker(private val clockState: X_2<Date>) {
    suspend fun run() {
        // Updates the clock every 15 s until the coroutine is cancelled.
        while (true) {
            clockState.value = Date()
            delay(15000L)
        }
    }
}
