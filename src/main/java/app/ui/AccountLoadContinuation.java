package app.ui;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import tv.hilo.player.data.XtreamAccount;

/**
 * Holds loadLive's state across suspension points; the fields keep its locals between resumptions.
 */
public final class AccountLoadContinuation extends B3.c_2 {
    public final HomeViewModel repository;
    public Object result;
    public int resultFlags;
    public HomeViewModel account;
    public XtreamAccount xtreamAccount;
    public List channels;
    public Set favoriteIds;
    public Function0 onComplete;

    public AccountLoadContinuation(HomeViewModel viewModel, Continuation completion) {
        super(completion);
        this.repository = viewModel;
    }

    @Override
    public final Object l(Object o) {
        this.result = o;
        // Setting the sign bit marks this as a resumed call before loadLive is re-entered with
        // this object and null arguments.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.loadLive(null, null, null, null, null, this);
    }
}
