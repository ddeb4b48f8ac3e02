package app.ui

import tv.hilo.player.data.Channel

/** Plays a channel: puts it into the selected state (0: the next episode, 1: the movie on its details screen). */
class ChannelStateUpdater(private val channel: Channel, private val selected: O.X_2<Any?>, @Suppress("UNUSED_PARAMETER") variant: Int) : () -> Unit {
    override fun invoke() {
        selected.value = channel
    }
}
