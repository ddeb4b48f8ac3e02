package app.ui

import tv.hilo.player.data.Channel

/** The player's channel switch: the new channel plays and becomes the focused live channel. */
class ChannelSwitchLambda(private val selected: O.X_2<Any?>, private val liveChannel: O.X_2<Any?>, @Suppress("UNUSED_PARAMETER") variant: Int) : (Channel) -> Unit {
    override fun invoke(channel: Channel) {
        selected.value = channel
        liveChannel.value = channel
    }
}
