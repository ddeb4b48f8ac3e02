/*
 * Packs many small callbacks into one Function1. caseIndex picks the behaviour, and receiver and
 * captured hold the two values it works on, with types that differ per case. Case 0 saves a
 * language choice, runs a callback and recreates the activity. Several cases register an element
 * with the receiver and return a D.Q_2 built from the receiver, a fixed tag and that element.
 * Others remove a frame callback, attach composition content to a lifecycle, draw, transform a
 * scroll offset or flush a pending scroll amount.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Choreographer;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LambdaDispatcher extends Lambda implements Function1 {
    /**
     * Cases 0 to 13 are explicit and any other value falls to the default. A receiver or captured
     * value of the wrong type for the chosen case throws ClassCastException.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object captured;

    public LambdaDispatcher(Object receiver, int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Always builds case 2, with captured fixed to v.i0_2.a; the policy is later invoked as a
     * Function2.
     */
    public LambdaDispatcher(A.t_2 policy) {
        super(1);
        this.caseIndex = 2;
        v.h0_2 converter = v.i0_2.a;
        this.receiver = policy;
        this.captured = converter;
    }

    @Override
    public final Object invoke(Object arg) {
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            case 0: {
                String lang = (String) arg;
                Intrinsics.checkNotNullParameter(lang, "c");
                Lazy lazyValue = LanguageSettings.languages;
                Context context = (Context) receiver;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at
                // once and writes to disk later, so the recreated activity already sees the new
                // value.
                context.getSharedPreferences("hilo_settings", 0).edit().putString("lang", lang).apply();
                ((Function0) captured).invoke();
                // For a non-Activity context the language is still saved and the callback still
                // runs, but nothing is recreated.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.F_2 effectScope = (O.F_2) arg;
                v.I_2 owner = (v.I_2) receiver;
                Q.f_2 children = owner.a;
                v.F_2 child = (v.F_2) captured;
                // The child is added before the flag is set, and the returned object carries the
                // owner, tag 5 and the same child.
                children.b(child);
                Boolean bool = Boolean.TRUE;
                owner.b.setValue(bool);
                return new D.Q_2(owner, 5, child);
            }
            case 2: {
                v.j_2 frame = (v.j_2) arg;
                Object oldValue = frame.e.getValue();
                // The old value is read from frame.e before the converter maps frame.f, and the
                // receiver gets both as (old, new).
                Object value = ((v.h0_2) captured).b.invoke(frame.f);
                ((Function2) receiver).invoke(oldValue, value);
                return Unit.INSTANCE;
            }
            case 3: {
                O.F_2 effectScope = (O.F_2) arg;
                v.f0_2 parent = (v.f0_2) receiver;
                Y.q_2 children = parent.i;
                v.f0_2 child = (v.f0_2) captured;
                // Cases 3 and 5 add to different collections of the parent, i and h, and use tags
                // 6 and 8. Case 4 adds nothing and only wraps its pair with tag 7.
                children.add(child);
                return new D.Q_2(parent, 6, child);
            }
            case 4: {
                O.F_2 effectScope = (O.F_2) arg;
                return new D.Q_2((v.f0_2) receiver, 7, (v.a0_2) captured);
            }
            case 5: {
                O.F_2 effectScope = (O.F_2) arg;
                v.f0_2 parent = (v.f0_2) receiver;
                Y.q_2 entries = parent.h;
                v.c0_2 entry = (v.c0_2) captured;
                entries.add(entry);
                return new D.Q_2(parent, 8, entry);
            }
            case 6: {
                O.F_2 effectScope = (O.F_2) arg;
                Context appContext = ((Context) receiver).getApplicationContext();
                v0.O_2 callback = (v0.O_2) captured;
                // Registration goes to the application context, while the returned object keeps
                // the original receiver with tag 9.
                appContext.registerComponentCallbacks(callback);
                return new D.Q_2(receiver, 9, callback);
            }
            case 7: {
                Throwable cause = (Throwable) arg;
                v0.T_2 dispatcher = (v0.T_2) receiver;
                // Cases 7, 8 and 12 ignore the Throwable and only undo a registration; here the
                // removal holds dispatcher.w as its lock.
                synchronized (dispatcher.w) {
                    dispatcher.y.remove((Choreographer.FrameCallback) captured);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable cause = (Throwable) arg;
                ((Choreographer) ((O.h0_2) receiver).t).removeFrameCallback((Choreographer.FrameCallback) captured);
                return Unit.INSTANCE;
            }
            case 9: {
                v0.m_2 controller = (v0.m_2) arg;
                v0.c1_2 composition = (v0.c1_2) receiver;
                // Nothing happens once composition.u is true. The content is stored on both paths.
                // The first call records the lifecycle and adds the composition as its observer;
                // later calls push the content only when the state is CREATED or later.
                if (!composition.u) {
                    androidx.lifecycle.Lifecycle lifecycle = controller.a.getLifecycle();
                    Function2 content = (Function2) captured;
                    composition.w = content;
                    if (composition.v == null) {
                        composition.v = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        v0.b1_2 wrapped = new v0.b1_2(composition, content, 1);
                        W.b_2 lambda = new W.b_2(-2000640158, wrapped, true);
                        composition.t.d(lambda);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                u0.B_2 events = (u0.B_2) arg;
                events.b();
                // Cases 10 and 11 differ only in the second argument: field e of the receiver
                // here, the receiver itself below.
                i0.d_2.f(events, ((g0.A_2) receiver).e, (g0.m_2) captured, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                u0.B_2 $this$onDrawBehind = (u0.B_2) arg;
                $this$onDrawBehind.b();
                i0.d_2.f($this$onDrawBehind, (g0.D_2) receiver, (g0.m_2) captured, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable cause = (Throwable) arg;
                ((D.j_2) receiver).a.l((x.m_2) captured);
                return Unit.INSTANCE;
            }
            case 13: {
                long offset = ((f0.c_2) arg).a;
                x.F0_2 flingScroll = (x.F0_2) receiver;
                // When flingScroll.d is true, the offset passed to a and the value a returns both
                // go through f0.c_2.i with -1.0f. The same transform is thus applied on the way in
                // and on the way out.
                long offsetToFling = flingScroll.d ? f0.c_2.i(offset, -1.0f) : offset;
                long consumed = flingScroll.a((x.m0_2) captured, offsetToFling, 2);
                long result = consumed;
                if (flingScroll.d) {
                    result = f0.c_2.i(result, -1.0f);
                }
                return new f0.c_2(result);
            }
            default: {
                ((Number) arg).longValue();
                x.g1_2 scrolling = (x.g1_2) receiver;
                float pending = scrolling.e;
                // The pending value is cleared before the callback runs, so each accumulated
                // amount is handed on once and a re-entrant call sees 0.
                scrolling.e = 0.0f;
                ((Function1) captured).invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            }
        }
    }
}
