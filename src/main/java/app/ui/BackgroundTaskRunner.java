package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs action.a() once inside a coroutine and hands any thrown Throwable to e0.x_2.j instead of
 * letting it propagate.
 */
public final class BackgroundTaskRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final e0.n_2 action;

    public BackgroundTaskRunner(e0.n_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        BackgroundTaskRunner runner = (BackgroundTaskRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        BackgroundTaskRunner backgroundTaskRunner = new BackgroundTaskRunner(this.action, continuation);
        // Each create call yields a fresh runner that shares the same action and keeps the scope
        // it was given.
        backgroundTaskRunner.scope = obj;
        return backgroundTaskRunner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        e0.n_2 action = this.action;
        try {
            // There is no suspension point, so action.a() runs to completion on the invoking
            // thread before invoke returns Unit.
            action.a();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
