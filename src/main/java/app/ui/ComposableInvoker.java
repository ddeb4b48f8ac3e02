package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls iconAction again with the same captured arguments so the call can be recomposed on its
 * own.
 */
public final class ComposableInvoker extends Lambda implements Function2 {
    public final k0.d_2 icon;
    public final String label;
    public final int index;
    public final Function0 onClick;
    public final int flags;
    public final int defaults;

    public ComposableInvoker(k0.d_2 icon, String label, int index, Function0 onClick, int flags, int defaults) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.index = index;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. flags | 1 always sets bit 0 before going through
        // O.q_2.U, and defaults is passed as the last argument unchanged.
        int changed = (O.q_2.U(flags | 1));
        IconActionKt.iconAction(icon, label, index, onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
