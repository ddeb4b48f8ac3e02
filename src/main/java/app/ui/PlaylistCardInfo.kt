package app.ui

import tv.hilo.player.data.ProviderAccount

/** What a playlist card shows (ListItemContent variant 2): the items loaded, the load error, whether it loads, the provider account. */
class PlaylistCardInfo(@JvmField val items: List<*>, @JvmField val error: String?, @JvmField val loading: Boolean, @JvmField val account: ProviderAccount?) {
    companion object {
        /** The state keeps one loaded list and one provider account, so every card shows those. */
        @JvmStatic
        fun of(state: UiState) = PlaylistCardInfo(state.channels, state.playlistError, state.playlistLoading, state.providerAccount)
    }
}
