package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes searchField with the captured arguments, with mode selecting the branch.
 */
public final class ControlBarContent extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    public final Function1 onClick;
    public final a0.m_2 state;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * mode comes last among the constructor arguments but is the first field, so keep the call
     * sites in this order.
     */
    public ControlBarContent(String label, Function1 onClick, a0.m_2 state, boolean enabled, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
        this.state = state;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0, mode 1 and any other value all reach searchField with the same arguments and the
        // same flag handling. changedFlags gets its lowest bit set, and defaultFlags is passed as
        // stored.
        switch (this.mode) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                ((Number) obj2).intValue();
                int flags = O.q_2.U(this.changedFlags | 1);
                MainScreensKt.searchField(this.label, this.onClick, this.state, this.enabled, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer2 = (O.p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = O.q_2.U(this.changedFlags | 1);
                MainScreensKt.searchField(this.label, this.onClick, this.state, this.enabled, composer2, flags2, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer3 = (O.p_2) obj;
                ((Number) obj2).intValue();
                int flags3 = O.q_2.U(this.changedFlags | 1);
                MainScreensKt.searchField(this.label, this.onClick, this.state, this.enabled, composer3, flags3, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
