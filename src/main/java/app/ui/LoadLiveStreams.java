package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tv.hilo.player.data.XtreamAccount;

public final class LoadLiveStreams extends B3.j_2 implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final XtreamAccount account;

    public LoadLiveStreams(HomeViewModel viewModel, XtreamAccount account, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        // A fresh instance bound to the continuation is made through j, and l then runs on it with
        // Unit.INSTANCE. The scope argument is not kept.
        return ((LoadLiveStreams) this.j(((CoroutineScope) scope), ((Continuation) continuation))).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object scope, Continuation completion) {
        return new LoadLiveStreams(this.viewModel, this.account, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        // l has no suspension point: the live streams call runs here and its result is returned
        // wrapped in v3.k in a single call.
        return new v3.k(this.viewModel.client.liveStreams(this.account));
    }
}
