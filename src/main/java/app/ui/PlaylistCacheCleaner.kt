package app.ui

import java.io.File

// Deletes the cached M3U file of each given playlist.
class PlaylistCacheCleaner(private val playlists: kotlin.collections.List<tv.hilo.player.data.PlaylistRef>, private val viewModel: HomeViewModel) {
    suspend fun run() {
        // The file name comes from the URL hash; a failed delete is ignored and the rest continue.
        playlists.forEach { runCatching { File(viewModel.getApplication<android.app.Application>().filesDir, "pl_${it.url.hashCode()}.m3u").delete() } }
    }
}
