package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs action once against target. Each call to b first makes a fresh copy through j, so one run
 * never reuses the fields of another.
 */
public final class DeferredInvoker extends B3.j_2 implements Function2<Object, Object, Object> {
    public final Function1 action;
    public final ActionTarget target;
    public DeferredInvoker(Function1 action, ActionTarget target, Continuation continuation)  {
        super(2, continuation);
        this.action = action;
        this.target = target;
    }

    @Override 
    public final Object b(Object coroutineScope, Object continuation) {
        DeferredInvoker deferredInvoker = (DeferredInvoker) j((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        deferredInvoker.l(unitResult);
        return unitResult;
    }

    @Override 
    public final Continuation j(Object value, Continuation continuation) {
        return new DeferredInvoker(action, target, continuation);
    }

    @Override 
    public final Object l(Object result) {
        // rethrows if the previous step ended in failure
        ResultKt.throwOnFailure(result);
        // Reached only after the rethrow check above, so a failed previous step never calls
        // action.
        action.invoke(target);
        return Unit.INSTANCE;
    }
}
