package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements Function1 {
    // selects which kind of value this instance writes into the state
    public final int lambdaId;
    public final O.X_2 state;
    public StateUpdater(O.X_2 state, int i)  {
        super(1);
        lambdaId = i;
        this.state = state;
    }

    @Override 
    public final Object invoke(Object configuration) {
        Unit i = Unit.INSTANCE;
        // Cases 0 and 2 store a String and case 1 stores a Set. Any other id treats the argument
        // as a Configuration. A value of the wrong type for the id fails its cast with a
        // ClassCastException.
        switch (this.lambdaId) {
            case 0:
                Intrinsics.checkNotNullParameter((String) configuration, "it");
                state.setValue((String) configuration);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Set) configuration, "it");
                state.setValue((Set) configuration);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((String) configuration, "it");
                state.setValue((String) configuration);
                break;
            default:
                // Stores a copy, so later changes to the passed Configuration object do not alter
                // the value already held in state.
                Configuration configuration2 = new Configuration((Configuration) configuration);
                O.G_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                state.setValue(configuration2);
                break;
        }
        return i;
    }
}
