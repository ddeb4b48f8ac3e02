/*
 * Runs a single movie-list load for one account as a coroutine body. b makes a fresh instance
 * through j, which copies the view model and account and stores the scope, then runs that copy's l
 * with Unit. l calls viewModel.loader.movies once and returns the outcome, success or failure,
 * wrapped in v3.k.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tv.hilo.player.data.XtreamAccount;

public final class MoviesLoadCoroutine extends B3.j_2 implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final XtreamAccount $account;
    public Object scope;

    public MoviesLoadCoroutine(HomeViewModel viewModel, XtreamAccount account, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.$account = account;
    }

    @Override
    public final Object b(Object scopeArg, Object completionArg) {
        // The instance b is called on is never run itself; each start works on its own copy.
        return ((MoviesLoadCoroutine) j((CoroutineScope) scopeArg, (Continuation) completionArg)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object scope, Continuation completion) {
        MoviesLoadCoroutine coroutine = new MoviesLoadCoroutine(this.viewModel, this.$account, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object l(Object result) {
        Object movies;
        // A failed incoming result is rethrown here, before the load is attempted.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Any Throwable from the API call, not only IO errors, is turned by ResultKt.createFailure into a
        // failure value instead of propagating.
        try {
            movies = viewModel.loader.movies($account);
        } catch (Throwable e) {
            movies = ResultKt.createFailure(e);
        }
        return new v3.k(movies);
    }
}
