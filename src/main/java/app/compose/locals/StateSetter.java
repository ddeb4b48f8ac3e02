package app.compose.locals;

import O.l0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Both kinds store the value into state identically; the call always completes by returning Unit.INSTANCE.
 */
public final class StateSetter implements FlowCollector {
    public final int kind;
    public final l0_2 state;

    public StateSetter(l0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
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
