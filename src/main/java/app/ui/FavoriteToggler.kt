package app.ui

import O.X_2
import tv.hilo.player.data.PlaylistRef

class FavoriteToggler(private val repository: HomeViewModel, private val playlistRef: PlaylistRef, private val errorState: X_2<String?>, private val resultState: X_2<Boolean>) {
    suspend fun run() {
        // True clears errorState; false sets resultState and leaves errorState unchanged.
        if (repository.removePlaylist(playlistRef)) errorState.value = null else resultState.value = true
    }
}
