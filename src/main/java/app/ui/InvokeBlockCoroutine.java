/*
 * Runs a stored one-argument block against a stored IjkPlaybackEngine as a coroutine body that has
 * no suspension point. j builds a fresh copy bound to a new continuation, b creates that copy and
 * drives it with Unit, and l checks the incoming result before calling the block once.
 */
package app.ui;

import B3.j_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeBlockCoroutine extends j_2 implements Function2<Object, Object, Object> {

    public final Function1 block;
    public final IjkPlaybackEngine engine;

    public InvokeBlockCoroutine(Function1 block, IjkPlaybackEngine engine, Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.engine = engine;
    }

    @Override
    public final Object b(Object scope, Object completion) {
        InvokeBlockCoroutine invokeBlockCoroutine = (InvokeBlockCoroutine) j((CoroutineScope) scope, (Continuation) completion);
        Unit unitResult = Unit.INSTANCE;
        invokeBlockCoroutine.l(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation j(Object scope, Continuation continuation) {
        return new InvokeBlockCoroutine(this.block, this.engine, continuation);
    }

    @Override
    public final Object l(Object result) {
        // A failed result is rethrown here, so the block never runs after a failure.
        ResultKt.throwOnFailure(result);
        this.block.invoke(this.engine);
        return Unit.INSTANCE;
    }
}
