package app.ui;

import B3.j_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the stored block once against the playback engine and completes with the unit value;
 * nothing here suspends.
 */
public final class InvokeBlockCoroutine extends j_2 implements Function2<Object, Object, Object> {

    public final Function1 block;
    public final IjkPlaybackEngine handle;

    public InvokeBlockCoroutine(Function1 block, IjkPlaybackEngine ijkPlaybackEngine, Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.handle = ijkPlaybackEngine;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation, then runs it; the first argument's
        // value is ignored.
        InvokeBlockCoroutine invokeBlockCoroutine = (InvokeBlockCoroutine) j((CoroutineScope) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        invokeBlockCoroutine.l(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        return new InvokeBlockCoroutine(this.block, this.handle, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.block.invoke(this.handle);
        return Unit.INSTANCE;
    }
}
