// The channel card of the ChannelListKt holder, drawn by ListItemsContent.
@file:JvmMultifileClass
@file:JvmName("ChannelListKt")

package app.ui

import tv.hilo.player.data.Channel

/** A channel card: the channel's name and group; a click runs the action. */
fun ChannelCard(channel: Channel, onClick: () -> Any?, composer: O.p_2, changed: Int) {
    composer.U(-1207312630)
    BrowseKit.column(composer, androidx.compose.foundation.a_2.e(a0.j_2.b, onClick)) {
        BrowseKit.text(composer, channel.name)
        BrowseKit.text(composer, channel.group)
    }
    composer.t(false)
}
