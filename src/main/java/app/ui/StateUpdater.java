/*
 * Writes the one argument it is invoked with into a shared state holder, choosing cast and checks
 * by lambdaId, and returns Unit in every case.
 */
package app.ui;

import android.content.res.Configuration;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements Function1 {
    // selects which kind of value this instance writes into the state
    public final int lambdaId;
    public final O.X_2 state;
    public StateUpdater(O.X_2 state, int id)  {
        super(1);
        lambdaId = id;
        this.state = state;
    }

    @Override 
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            // Ids 0 and 2 behave the same: a null String throws before the state is written.
            case 0:
                Intrinsics.checkNotNullParameter((String) value, "it");
                state.setValue((String) value);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Set) value, "it");
                state.setValue((Set) value);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, "it");
                state.setValue((String) value);
                break;
            // Any id other than 0, 1 or 2 treats the value as a Configuration and stores a new
            // copy, so later edits to the caller's object do not reach the state.
            default:
                Configuration copy = new Configuration((Configuration) value);
                state.setValue(copy);
                break;
        }
        return unit;
    }
}
