/*
 * Runs focusRequester.a() once as a coroutine body. b builds a fresh instance through j, which
 * shares the same focusRequester and stores the given scope, then calls l on it directly with
 * Unit. l rethrows only a failed incoming result, then calls a(). It has no suspension point, so
 * a() finishes on the calling thread before b returns Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that requests focus once and never lets its failure reach the caller.
 */
public final class RequestFocusEffect extends B3.j_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final e0.n_2 focusRequester;

    public RequestFocusEffect(e0.n_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object scope, Object completion) {
        // j returns a new instance, so b never writes this object's own scope field.
        RequestFocusEffect coroutine = (RequestFocusEffect) j((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object scope, Continuation continuation) {
        RequestFocusEffect coroutine = new RequestFocusEffect(focusRequester, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Any failure of the request is caught and discarded
        try {
            focusRequester.a();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
