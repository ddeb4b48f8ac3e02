package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs action once against scope. Each call to b first makes a fresh copy through j, so one run
 * never reuses the fields of another.
 */
public final class DeferredInvoker extends B3.j_2 implements Function2<Object, Object, Object> {
    public final Function1 action;
    public final ActionTarget scope;
    public DeferredInvoker(Function1 action, ActionTarget scope, Continuation continuation)  {
        super(2, continuation);
        this.action = action;
        this.scope = scope;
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
        return new DeferredInvoker(action, scope, continuation);
    }

    @Override 
    public final Object l(Object obj) {
        // rethrows if the previous step ended in failure
        ResultKt.throwOnFailure(obj);
        // Reached only after the rethrow check above, so a failed previous step never calls
        // action.
        action.invoke(scope);
        return Unit.INSTANCE;
    }
}
