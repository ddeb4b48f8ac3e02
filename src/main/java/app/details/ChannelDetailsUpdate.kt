/*
 * Calls BrowseScreens.ChannelDetails again with the view model, channel, state and both callbacks
 * it was built with. It takes the composer from the first argument, ignores the second, and passes
 * changed with its lowest bit set.
 */
package app.details

import app.ui.BrowseScreens
import app.ui.HomeViewModel
import app.ui.UiState
import tv.hilo.player.data.Channel

/** The restart of [BrowseScreens.ChannelDetails] with the arguments of the call that stored it. */
class ChannelDetailsUpdate(
    private val viewModel: HomeViewModel,
    private val channel: Channel,
    private val state: UiState,
    private val onPlay: () -> Any?,
    private val onClose: () -> Any?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        BrowseScreens.ChannelDetails(viewModel, channel, state, onPlay, onClose, first as O.p_2, O.q_2.U(changed or 1))
        return Unit
    }
}
