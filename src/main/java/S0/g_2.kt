// App lambda (merged by the release build into package S0): the Delete button of the delete-playlist dialog.
// It launches the delete on the dialog's scope; success closes the dialog (the dismiss state goes back to
// null), failure shows "Could not delete the playlist." (PlaylistRemover is that body).
package S0

import app.ui.PlaylistRemover
import app.ui.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tv.hilo.player.data.PlaylistRef

class g_2(
    private val scope: CoroutineScope, private val viewModel: HomeViewModel, private val playlist: PlaylistRef,
    private val dismiss: O.X_2<String?>, private val failed: O.X_2<Boolean>, private val id: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { PlaylistRemover(viewModel, playlist, dismiss, failed).run() }
        return Unit
    }
}
