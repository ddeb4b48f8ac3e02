package app.ui

import O.X_2
import tv.hilo.player.data.PlaylistRef

class PlaylistRemover(private val viewModel: HomeViewModel, private val playlistRef: PlaylistRef, private val playlistToDelete: X_2<String?>, private val deleteFailed: X_2<Boolean>) {
    suspend fun run() {
        // True clears playlistToDelete; false sets deleteFailed and leaves playlistToDelete unchanged.
        if (viewModel.removePlaylist(playlistRef)) playlistToDelete.value = null else deleteFailed.value = true
    }
}
