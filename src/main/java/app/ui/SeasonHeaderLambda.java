/*
 * Wraps one int in a two-argument composable callback whose behavior is picked by kind. Kind 1
 * shows a text built from the "Season %d" pattern and the value. Kinds 0, 2 and every other kind
 * forward the value, with its low bit set through 1 | value, to CommonUi.clockHeader or e0.x_2.a.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SeasonHeaderLambda extends Lambda implements Function2 {
    public final int kind;
    public final int $seasonNumber;

    public SeasonHeaderLambda(int value, int kind) {
        super(2);
        this.kind = kind;
        this.$seasonNumber = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int value = this.$seasonNumber;
        O.p_2 composer = (O.p_2) composerObj;
        switch (this.kind) {
            case 0:
                ((Number) changedObj).intValue();
                // The incoming changed flags are unboxed but ignored; a non-Number still throws
                // ClassCastException.
                CommonUi.clockHeader(O.q_2.U(1 | value), composer);
                return unit;
            case 1:
                // Draws unless (flags & 11) == 2 and composer.B() is true.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M.k1_2.b(e0.a_2.A("Season %d", value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                ((Number) changedObj).intValue();
                e0.x_2.a(O.q_2.U(1 | value), composer);
                return unit;
            // Same call as kind 2.
            default:
                ((Number) changedObj).intValue();
                e0.x_2.a(O.q_2.U(1 | value), composer);
                return unit;
        }
    }
}
