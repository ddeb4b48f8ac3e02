package app.ui

class ChannelDispatcher(private val channel: tv.hilo.player.data.Channel?, private val handler: app.ui.ScreenSlots) {
    suspend fun run() {
        // A null channel does nothing; otherwise the footer slot receives it.
        channel?.let { (handler.footer as suspend (tv.hilo.player.data.Channel) -> Unit)(it) }
    }
}
