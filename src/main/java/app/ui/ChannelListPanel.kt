@file:JvmMultifileClass
@file:JvmName("ChannelListKt")

package app.ui

import app.ui.BrowseKit.clickable
import app.ui.BrowseKit.column
import app.ui.BrowseKit.text
import tv.hilo.player.data.Channel

/** ChannelListKt members that ChannelListItemContent and ArchiveScreen use. */

/** The dark background of channel panels. */
const val BACKGROUND_COLOR: Long = 0xFF0F1420L shl 32

/**
 * A channel's panel (restart lambda ChannelListItemContent): name and group, "▶ Play" ([onPlay]), the favourite
 * toggle, and "Back" ([onBack]). A channel of a locked group shows only its lock until unlocked elsewhere.
 */
fun ChannelPanel(viewModel: HomeViewModel, state: UiState, channel: Channel, onPlay: Function1<Any?, Any?>,
                 onBack: Function1<Any?, Any?>, lock: ContentLockState, composer: O.p_2, changed: Int) {
    composer.U(-1207312560)
    column(composer) {
        text(composer, channel.name)
        text(composer, channel.group)
        if (lock.isLocked(channel.type, channel.group)) {
            text(composer, "🔒 " + e0.a_2.A("Locked"))
        } else {
            text(composer, "▶ " + e0.a_2.A("Play"), clickable(a0.j_2.b) { onPlay(channel) })
        }
        val favourite = state.favourites.contains(channel.url)
        text(composer, (if (favourite) "★" else "☆") + "  " + e0.a_2.A("Favourite"),
            clickable(a0.j_2.b) { viewModel.toggleFavourite(channel) })
        text(composer, e0.a_2.A("Back"), clickable(a0.j_2.b) { onBack(channel) })
    }
    composer.t(false)
}
