/*
 * Holds the saved locals of HomeViewModel.loadLive while it is suspended. Resuming stores the
 * result, sets the top bit of resultFlags and calls loadLive again with null arguments and this
 * object.
 */
package app.ui;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import tv.hilo.player.data.XtreamAccount;

public final class LoadLiveContinuation extends B3.c_2 {
    public final HomeViewModel owner;
    public Object result;
    public int resultFlags;
    public HomeViewModel viewModel;
    public XtreamAccount account;
    public List channels;
    public Set loaded;
    public Function0 onProgress;

    public LoadLiveContinuation(HomeViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object value) {
        this.result = value;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower flag bits as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadLive(null, null, null, null, null, this);
    }
}
