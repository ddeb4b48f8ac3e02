/*
 * Fetches live streams for a playlist as a coroutine body for HomeViewModel. create binds a fresh
 * instance to a new completion and stores the scope in L$0, invoke runs it at once with Unit, and
 * invokeSuspend calls loader.live without suspending. Any Throwable becomes a failure value, so
 * the result is an Outcome either way.
 */
package app.ui;

import core.Outcome;
import coroutines.ContinuationHandle;
import coroutines.SuspendBody;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tv.hilo.player.data.PlaylistRef;
import tv.hilo.player.data.XtreamAccount;
import tv.hilo.player.data.XtreamLoader;

public final class LiveStreamFetchContinuation extends SuspendBody implements Function2<Object, Object, Object> {
    public final XtreamAccount $account;
    public final PlaylistRef $playlist;
    public final HomeViewModel this$0;
    public Object L$0;

    /**
     * The constructor takes the playlist before the account; create passes them back in that same
     * order.
     */
    public LiveStreamFetchContinuation(HomeViewModel homeViewModel, PlaylistRef playlist, XtreamAccount account, ContinuationHandle completion) {
        super(2, completion);
        this.this$0 = homeViewModel;
        this.$account = account;
        this.$playlist = playlist;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LiveStreamFetchContinuation) create((CoroutineScope) scope, (ContinuationHandle) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object scope, ContinuationHandle completion) {
        LiveStreamFetchContinuation liveStreamFetchContinuation = new LiveStreamFetchContinuation(this.this$0, this.$playlist, this.$account, completion);
        liveStreamFetchContinuation.L$0 = scope;
        return liveStreamFetchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        HomeViewModel this$0 = this.this$0;
        XtreamAccount account = this.$account;
        PlaylistRef playlist = this.$playlist;
        Object streams;
        try {
            // The loader is given the extension that XtreamLoader.Companion.liveExt derives from
            // the playlist URL, not the URL itself.
            streams = this$0.loader.live(account, XtreamLoader.Companion.liveExt(playlist.getUrl()));
        } catch (Throwable e) {
            streams = ResultKt.createFailure(e);
        }
        return new Outcome(streams);
    }
}
