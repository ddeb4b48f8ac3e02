package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs focusRequester.a() once inside a coroutine and hands any thrown Throwable to ResultKt.createFailure instead of
 * letting it propagate.
 */
public final class RequestFocusLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final e0.n_2 focusRequester;

    public RequestFocusLambda(e0.n_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        RequestFocusLambda runner = (RequestFocusLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object scope, Continuation continuation) {
        RequestFocusLambda backgroundTaskRunner = new RequestFocusLambda(this.focusRequester, continuation);
        // Each create call yields a fresh runner that shares the same focusRequester and keeps the scope
        // it was given.
        backgroundTaskRunner.scope = scope;
        return backgroundTaskRunner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            // There is no suspension point, so focusRequester.a() runs to completion on the invoking
            // thread before invoke returns Unit.
            focusRequester.a();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
