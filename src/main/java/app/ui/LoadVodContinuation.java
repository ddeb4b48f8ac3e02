/*
 * Keeps resumable state for HomeViewModel.loadVod; when l receives a value, it stores that value
 * and calls loadVod again with null and this object.
 */
package app.ui;

import B3.c_2;
import java.util.HashMap;
import kotlin.coroutines.Continuation;

public final class LoadVodContinuation extends c_2 {

    public HashMap cache;
    public String key;
    public int label;
    public Object result;
    public final HomeViewModel owner;

    public LoadVodContinuation(HomeViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object value) {
        this.result = value;
        // Only the sign bit is set here; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadVod(null, this);
    }
}
