package app.ui;

import B3.c_2;
import java.util.HashMap;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends c_2 {

    public HashMap table;
    public String tag;
    public int label;
    public Object result;
    public final HomeViewModel owner;

    public SuspendCallContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its lower bits, before re-entering loadVod with this
        // continuation holding the result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadVod(null, this);
    }
}
