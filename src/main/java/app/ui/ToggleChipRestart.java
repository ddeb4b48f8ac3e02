/*
 * Captures the arguments of MainScreensKt.toggleChip and calls it again when invoked with a
 * composer. The changed flags get bit 0 set and pass through O.q_2.U, while $defaultFlags is
 * passed back untouched.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToggleChipRestart extends Lambda implements Function2 {
    public final int $changedFlags;
    public final int $defaultFlags;
    /**
     * Stored as Function3 but always the W.b_2 given to the constructor, so the cast in invoke
     * holds.
     */
    public final Function3 $content;
    public final a0.m_2 $modifier;
    public final Function0 $secondary;
    public final Function0 $onClick;
    public final boolean $selected;

    public ToggleChipRestart(boolean selected, Function0 onClick, a0.m_2 modifier, Function0 secondary, W.b_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.$selected = selected;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$secondary = secondary;
        this.$content = content;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) flagsArg).intValue();
        int updatedChanged = O.q_2.U(this.$changedFlags | 1);
        int defaults = this.$defaultFlags;
        W.b_2 content = (W.b_2) this.$content;
        MainScreensKt.toggleChip(this.$selected, this.$onClick, this.$modifier, this.$secondary, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
