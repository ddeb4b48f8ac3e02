package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs task once and never lets its failure reach the caller.
 */
public final class SafeRunCoroutine extends B3.j_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final e0.n_2 task;

    public SafeRunCoroutine(e0.n_2 task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Object b(Object p1, Object p2) {
        SafeRunCoroutine coroutine = (SafeRunCoroutine) j((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object scope, Continuation continuation) {
        SafeRunCoroutine coroutine = new SafeRunCoroutine(task, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        e0.n_2 task = this.task;
        // Any failure of the task is caught and discarded
        try {
            task.a();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
