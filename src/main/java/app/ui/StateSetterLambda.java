/*
 * One-argument callback that writes its argument, or a value derived from it, into the single
 * O.X_2 state holder it captures, then returns Unit. The variant picks the cast and the
 * derivation. For e0.q_2 values it stores the a() result. Strings, Channels, Sets, a TileTarget or
 * a PlayerStateBase are stored as they are. A Series is stored either whole or by its name, and
 * one case ignores the value and stores false. A caller must pass the type its variant expects, or
 * the cast throws ClassCastException.
 */
package app.ui;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.Series;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Shared by every branch, so the variant a caller picks decides the type of value this holder
     * ends up with, for example a String for case 8 but a Series for case 6.
     */
    public final O.X_2 state;

    public StateSetterLambda(O.X_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        O.X_2 state = this.state;
        switch (this.variant) {
            case 0: {
                // Cases 0, 2, 3, 4, 15, 19, 23, 24 and 26 all take this path: the event itself is
                // never stored, only what event.a() returns.
                e0.q_2 event = (e0.q_2) value;
                // A null value passes the cast and reaches this check, so each checked case throws
                // from Intrinsics.checkNotNullParameter on null, and nothing is stored.
                Intrinsics.checkNotNullParameter(event, "it");
                state.setValue(event.a());
                break;
            }
            case 1: {
                // Cases 1, 16, 17, 18, 20, 22 and 27 store the String as given, so an empty string
                // is stored like any other.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
            case 2: {
                e0.q_2 event = (e0.q_2) value;
                Intrinsics.checkNotNullParameter(event, "it");
                state.setValue(event.a());
                break;
            }
            case 3: {
                e0.q_2 event = (e0.q_2) value;
                Intrinsics.checkNotNullParameter(event, "it");
                state.setValue(event.a());
                break;
            }
            case 4: {
                e0.q_2 event = (e0.q_2) value;
                Intrinsics.checkNotNullParameter(event, "it");
                state.setValue(event.a());
                break;
            }
            case 5: {
                // Cases 5, 7, 10, 12 and 13 store a non-null Channel unchanged.
                Channel channel = (Channel) value;
                Intrinsics.checkNotNullParameter(channel, "it");
                state.setValue(channel);
                break;
            }
            case 6:
                // Cases 6 and 9 only cast. They skip the Intrinsics.checkNotNullParameter call that every other case makes
                // before storing.
                state.setValue((Series) value);
                break;
            case 7: {
                Channel channel = (Channel) value;
                Intrinsics.checkNotNullParameter(channel, "it");
                state.setValue(channel);
                break;
            }
            case 8: {
                // Unlike case 6, only the name is kept, so the holder gets whatever getName
                // returns rather than the Series.
                Series series = (Series) value;
                Intrinsics.checkNotNullParameter(series, "it");
                state.setValue(series.getName());
                break;
            }
            case 9:
                state.setValue((Channel) value);
                break;
            case 10: {
                Channel channel = (Channel) value;
                Intrinsics.checkNotNullParameter(channel, "it");
                state.setValue(channel);
                break;
            }
            case 11: {
                // Cases 11 and 14 differ only in the type they cast to; each stores the argument
                // itself.
                TileTarget target = (TileTarget) value;
                Intrinsics.checkNotNullParameter(target, "it");
                state.setValue(target);
                break;
            }
            case 12: {
                Channel channel = (Channel) value;
                Intrinsics.checkNotNullParameter(channel, "it");
                state.setValue(channel);
                break;
            }
            case 13: {
                Channel channel = (Channel) value;
                Intrinsics.checkNotNullParameter(channel, "it");
                state.setValue(channel);
                break;
            }
            case 14: {
                PlayerStateBase playerState = (PlayerStateBase) value;
                Intrinsics.checkNotNullParameter(playerState, "it");
                state.setValue(playerState);
                break;
            }
            case 15: {
                e0.q_2 event = (e0.q_2) value;
                Intrinsics.checkNotNullParameter(event, "it");
                state.setValue(event.a());
                break;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
            case 19: {
                e0.q_2 event = (e0.q_2) value;
                Intrinsics.checkNotNullParameter(event, "it");
                state.setValue(event.a());
                break;
            }
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
            case 21: {
                // Cases 21 and 28 store the Set after the null check; an empty set is stored like
                // any other.
                Set set = (Set) value;
                Intrinsics.checkNotNullParameter(set, "it");
                state.setValue(set);
                break;
            }
            case 22: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
            case 23: {
                e0.q_2 event = (e0.q_2) value;
                Intrinsics.checkNotNullParameter(event, "it");
                state.setValue(event.a());
                break;
            }
            case 24: {
                e0.q_2 event = (e0.q_2) value;
                Intrinsics.checkNotNullParameter(event, "it");
                state.setValue(event.a());
                break;
            }
            case 25:
                // The argument is only cast to H.W_2 and null-checked; the stored value is false
                // whatever was passed.
                Intrinsics.checkNotNullParameter((H.W_2) value, "$this$$receiver");
                state.setValue(Boolean.FALSE);
                break;
            case 26: {
                e0.q_2 event = (e0.q_2) value;
                Intrinsics.checkNotNullParameter(event, "it");
                state.setValue(event.a());
                break;
            }
            case 27: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
            case 28: {
                Set set = (Set) value;
                Intrinsics.checkNotNullParameter(set, "it");
                state.setValue(set);
                break;
            }
            // Every variant not listed above, including 29 and higher or any negative number, is
            // treated as a String setter.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
        }
        return unit;
    }
}
