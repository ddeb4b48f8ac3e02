/*
 * Replays MainScreensKt.searchField with the captured value, change handler, modifier, focus flag
 * and flag words, so it can serve as a composer restart lambda. mode chooses one of three switch
 * branches. All three make the same call with the same arguments, so any mode value, negative ones
 * included, gives the same result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldRestart extends Lambda implements Function2 {
    public final int mode;
    public final String value;
    public final Function1 onValueChange;
    public final a0.m_2 modifier;
    public final boolean focusFirst;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order differs from field order: mode comes last here but is assigned first.
     */
    public SearchFieldRestart(String value, Function1 onValueChange, a0.m_2 modifier, boolean focusFirst, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.focusFirst = focusFirst;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                // changedFlags gets its lowest bit forced on, so 6 becomes 7, before O.q_2.U.
                // defaultFlags is forwarded as stored, without that step.
                int flags = O.q_2.U(this.changedFlags | 1);
                MainScreensKt.searchField(this.value, this.onValueChange, this.modifier, this.focusFirst, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.q_2.U(this.changedFlags | 1);
                MainScreensKt.searchField(this.value, this.onValueChange, this.modifier, this.focusFirst, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.q_2.U(this.changedFlags | 1);
                MainScreensKt.searchField(this.value, this.onValueChange, this.modifier, this.focusFirst, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
