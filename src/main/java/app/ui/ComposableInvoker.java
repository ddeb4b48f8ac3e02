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
    public final k0.d_2 state;
    public final String title;
    public final int index;
    public final Function0 onDismiss;
    public final int flags;
    public final int key;

    public ComposableInvoker(k0.d_2 state, String title, int index, Function0 onDismiss, int flags, int key) {
        super(2);
        this.state = state;
        this.title = title;
        this.index = index;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 $composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. flags | 1 always sets bit 0 before going through
        // O.q_2.U, and key is passed as the last argument unchanged.
        int $changed = (O.q_2.U(flags | 1));
        k0.d_2 icon = state;
        String str = title;
        int key = index;
        Function0 $onDismiss = onDismiss;
        IconActionKt.iconAction(icon, str, key, $onDismiss, $composer, $changed, this.key);
        return Unit.INSTANCE;
    }
}
