/*
 * Loads an account's series list for HomeViewModel as a coroutine body. create binds a fresh copy
 * to a new completion and stores the scope in L$0, invoke starts it with Unit, and invokeSuspend
 * calls loader.series once without suspending. The result is wrapped in an Outcome, holding either
 * what the loader returns or a failure value built from any Throwable it throws.
 */
package app.ui;

import core.Outcome;
import coroutines.ContinuationHandle;
import coroutines.SuspendBody;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tv.hilo.player.data.XtreamAccount;

public final class SeriesFetchContinuation extends SuspendBody implements Function2<Object, Object, Object> {
    public final XtreamAccount $account;
    public final HomeViewModel this$0;
    public Object L$0;

    public SeriesFetchContinuation(HomeViewModel homeViewModel, XtreamAccount account, ContinuationHandle completion) {
        super(2, completion);
        this.this$0 = homeViewModel;
        this.$account = account;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeriesFetchContinuation) create((CoroutineScope) scope, (ContinuationHandle) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object scope, ContinuationHandle completion) {
        SeriesFetchContinuation seriesFetchContinuation = new SeriesFetchContinuation(this.this$0, this.$account, completion);
        seriesFetchContinuation.L$0 = scope;
        return seriesFetchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Since invoke resumes with Unit this check passes on that path; a failure passed in is
        // rethrown before loading.
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        HomeViewModel this$0 = this.this$0;
        XtreamAccount account = this.$account;
        Object series;
        try {
            series = this$0.loader.series(account);
        } catch (Throwable e) {
            series = ResultKt.createFailure(e);
        }
        return new Outcome(series);
    }
}
