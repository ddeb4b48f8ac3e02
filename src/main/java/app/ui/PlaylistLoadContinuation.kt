/*
 * Runs the account check and the live-stream fetch concurrently on IO and returns the stream
 * result.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import tv.hilo.player.data.PlaylistRef
import tv.hilo.player.data.XtreamAccount

suspend fun HomeViewModel.loadPlaylist(playlistRef: PlaylistRef, account: XtreamAccount): Any? = coroutineScope {
    val api = async(Dispatchers.IO) { checkAccount(account) }
    val liveStreams = async(Dispatchers.IO) { liveStreamFetch(playlistRef, account) }
    // The account Result is unwrapped first, so its failure throws even if the streams succeeded,
    // and this cancels the scope.
    api.await().getOrThrow()
    liveStreams.await().getOrThrow()
}
