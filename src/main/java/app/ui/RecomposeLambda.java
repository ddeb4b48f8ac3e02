package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for a composable: re-invokes one of three composables (picked by {@code variant})
 * with the captured label, mode and callback, passing the stored {@code changedBits} with the force bit set.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final int changedBits;
    public final Function1 onChange;
    public final AspectMode mode;
    public final String label;
    public final int variant;

    public RecomposeLambda(String label, AspectMode mode, Function1 onChange, int changedBits, int variant) {
        // Arity 2 matches Function2, whose invoke takes two arguments.
        super(2);
        this.variant = variant;
        this.label = label;
        this.mode = mode;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = O.q_2.U(this.changedBits | 1);
        switch (this.variant) {
            case 0: ComposeScreens.renderVariant0(this.label, this.mode, this.onChange, (Composer) composer, changed); break;
            case 1: ComposeScreens.renderVariant1(this.label, this.mode, this.onChange, (Composer) composer, changed); break;
            // Any variant other than 0 or 1 falls through to renderVariant2.
            default: ComposeScreens.renderVariant2(this.label, this.mode, this.onChange, (Composer) composer, changed); break;
        }
        return Unit.INSTANCE;
    }
}
