/*
 * Holds the saved result and state label for HomeViewModel.fetchAccountInfo while it is suspended;
 * on resume, l stores the incoming value and calls fetchAccountInfo again with this same object.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class FetchAccountInfoContinuation extends B3.c_2 {
    public Object result;
    public int label;
    public final HomeViewModel owner;
    public FetchAccountInfoContinuation(HomeViewModel owner, Continuation continuation)  {
        super(continuation);
        this.owner = owner;
    }

    @Override 
    public final Object l(Object value) {
        result = value;
        // flags the continuation as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        return owner.fetchAccountInfo(this);
    }
}
