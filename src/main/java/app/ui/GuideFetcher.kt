package app.ui

class GuideFetcher(private val channel: tv.hilo.player.data.Channel?, private val slots: app.ui.ScreenSlots) {
    suspend fun run() {
        // A null channel does nothing; otherwise the loadEpg slot receives it.
        channel?.let { (slots.loadEpg as suspend (tv.hilo.player.data.Channel) -> Unit)(it) }
    }
}
