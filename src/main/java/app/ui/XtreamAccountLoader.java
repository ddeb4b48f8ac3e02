/*
 * Runs one account request as a coroutine body for an XtreamAccount. invoke builds a fresh loader
 * through create and returns whatever invokeSuspend gives, not Unit. The caller therefore receives
 * the wrapped result.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import tv.hilo.player.data.XtreamAccount;

/**
 * Coroutine body that asks viewModel.client for the given account and returns the result wrapped
 * in v3.k.
 */
public final class XtreamAccountLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final XtreamAccount account;

    public XtreamAccountLoader(HomeViewModel viewModel, XtreamAccount account, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Nothing here catches exceptions, so an exception from account_IoAF18A leaves invoke
        // unhandled.
        return ((XtreamAccountLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object scope, Continuation continuation) {
        return new XtreamAccountLoader(this.viewModel, this.account, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit, so throwOnFailure lets it through before the request runs.
        ResultKt.throwOnFailure(result);
        return new v3.k(this.viewModel.client.account_IoAF18A(this.account));
    }
}
