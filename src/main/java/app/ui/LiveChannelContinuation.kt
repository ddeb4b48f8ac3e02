/*
 * Loads the EPG only for live channels; other types return at once.
 */
package app.ui

import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType

suspend fun HomeViewModel.updateLiveChannel(channel: Channel) {
    if (channel.type != ContentType.LIVE) return
    loadEpg(channel)
}
