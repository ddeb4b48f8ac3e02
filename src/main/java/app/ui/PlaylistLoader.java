package app.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import tv.hilo.player.data.PlaylistCache;
import tv.hilo.player.data.PlaylistRef;
import tv.hilo.player.data.XtreamAccount;

/**
 * Fetches a playlist from the backend and refreshes its cache file when the load succeeds.
 */
public final class PlaylistLoader extends B3.j_2 implements Function2<Object, Object, Object> {
	public final PlaylistRef playlistRef;
	public final HomeViewModel viewModel;
	public final XtreamAccount account;
	public Object scope;

	public PlaylistLoader(HomeViewModel viewModel, PlaylistRef playlistRef, XtreamAccount account, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.playlistRef = playlistRef;
		this.account = account;
	}

	@Override
	public final Object b(Object scope, Object continuation) {
		return ((PlaylistLoader) this.j(scope, (Continuation) continuation)).l(Unit.INSTANCE);
	}

	@Override
	public final Continuation j(Object scope, Continuation continuation) {
		PlaylistLoader created = new PlaylistLoader(this.viewModel, this.playlistRef, this.account, continuation);
		created.scope = scope;
		return created;
	}

	@Override
	public final Object l(Object result) {

		HomeViewModel vm = this.viewModel;
		PlaylistRef ref = this.playlistRef;

		ResultKt.throwOnFailure(result);
		CoroutineScope launchScope = (CoroutineScope) scope;

		Object backendCall;

		try {
			boolean hasAccount = (this.account != null);

			// The second argument is always null here. The third only tells whether an account was
			// given.
			backendCall = vm.backend.loadPlaylist(ref.getUrl(), null, hasAccount);
			ResultKt.throwOnFailure(backendCall);
			backendCall = (List) backendCall;

		} catch (Throwable error) {

			// Any throwable from the load is caught. The value returned by ResultKt.createFailure takes the
			// place of the channel list.
			backendCall = ResultKt.createFailure(error);

		}

		// The cache file is written only when the result is not a failure, so a failed load leaves
		// the old cache untouched.
		if (!(backendCall instanceof kotlin.Result.Failure)) {

			List channels = (List) backendCall;
			PlaylistCache.INSTANCE.write(vm.cacheFile(ref), channels);
		}

		// Both outcomes are wrapped and returned.
		return new v3.k(backendCall);
	}
}
