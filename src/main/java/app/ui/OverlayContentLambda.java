package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Replays a toggleChip call with the captured arguments.
 */
public final class OverlayContentLambda extends Lambda implements Function2 {
    public final int $changedFlags;
    public final int $changedFlags2;
    public final Function3 $custom;
    public final a0.m_2 $modifier;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final boolean $visible;

    public OverlayContentLambda(boolean visible, Function0 onDismiss, a0.m_2 modifier, Function0 onConfirm, W.b_2 custom, int changedFlags, int changedFlags2) {
        super(2);
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$onConfirm = onConfirm;
        this.$custom = custom;
        this.$changedFlags = changedFlags;
        this.$changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) flagsArg).intValue();
        // The first flag word gets bit 0 set before going through O.q_2.U. The second is forwarded
        // unchanged, and the incoming flags are used only for their Number cast.
        int updatedChanged = O.q_2.U(this.$changedFlags | 1);
        int defaults = this.$changedFlags2;
        // This cast cannot fail: the field is final and the constructor only accepts a W.b_2.
        W.b_2 content = (W.b_2) this.$custom;
        MainScreensKt.toggleChip(this.$visible, this.$onDismiss, this.$modifier, this.$onConfirm, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
