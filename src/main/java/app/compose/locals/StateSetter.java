package app.compose.locals;

import O.l0_2;
import kotlin.Unit;

/**
 * Both kinds store the value into state identically; the call always completes by returning Unit.INSTANCE.
 */
public final class StateSetter implements V3.f_2 {
    public final int kind;
    public final l0_2 state;

    public StateSetter(l0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object c(Object value, z3.d_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
