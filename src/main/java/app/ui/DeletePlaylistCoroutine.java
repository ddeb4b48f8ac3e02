/*
 * Runs one playlist deletion as a coroutine body: b makes a fresh copy bound to the given
 * continuation through j, then starts it with l. l asks the view model's backend to delete the
 * playlist for the identity held in the current UI state, and wraps the backend's answer in a
 * v3.k.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tv.hilo.player.data.PlaylistRef;

public final class DeletePlaylistCoroutine extends B3.j_2 implements Function2<Object, Object, Object> {
    public final HomeViewModel this$0;
    public final PlaylistRef $playlist;

    public DeletePlaylistCoroutine(HomeViewModel viewModel, PlaylistRef playlist, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$playlist = playlist;
    }

    @Override
    public final Object b(Object scope, Object completion) {
        // j builds a new instance rather than reusing this one, so each start gets its own
        // continuation.
        return ((DeletePlaylistCoroutine) j((CoroutineScope) scope, (Continuation) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object scope, Continuation continuation) {
        return new DeletePlaylistCoroutine(this.this$0, this.$playlist, continuation);
    }

    @Override
    public final Object l(Object result) {
        // Rethrows if the resumed value is a failure, before any backend call is made.
        ResultKt.throwOnFailure(result);
        HomeViewModel viewModel = this.this$0;
        Object deleted = viewModel.backend.deletePlaylist(viewModel.uiState.getValue().identity,
                this.$playlist.getId());
        return new v3.k(deleted);
    }
}
