/*
 * Wraps the scrollable state built by EpisodeItem kind 0, so the scroll modifier gets a, c and e
 * from the delegate unchanged while b and d come from two states made here.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Forwards scrolling to the wrapped state; scroll availability comes from states derived from the scroller.
public final class LazyFlingDelegate implements x.z0_2 {
    public final x.z0_2 delegate;
    public final O.C_2 backwardState;
    public final O.C_2 forwardState;

    /**
     * Both states are derived once per instance from the given scroller: d reads the one built
     * with x0_2 code 1 and b the one with code 0, so a new scroller needs a new delegate.
     */
    public LazyFlingDelegate(x.z0_2 delegate, B0_2 scrollerState) {
        this.delegate = delegate;
        this.forwardState = O.q_2.B(new x0_2(scrollerState, 1));
        this.backwardState = O.q_2.B(new x0_2(scrollerState, 0));
    }

    @Override
    public final Object a(w.l0_2 priority, Function2 block, Continuation continuation) {
        return this.delegate.a(priority, block, continuation);
    }

    @Override
    public final boolean b() {
        return (Boolean) this.backwardState.getValue();
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final boolean d() {
        return (Boolean) this.forwardState.getValue();
    }

    @Override
    public final float e(float delta) {
        return this.delegate.e(delta);
    }
}
