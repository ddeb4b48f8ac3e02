package app.ui;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends B3.c_2 {
    public HomeViewModel viewModel;
    public Object result;
    public int label;
    public final HomeViewModel delegate;

    public ResultContinuation(HomeViewModel delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object object) {
        this.result = object;
        // The sign bit is set on label before delegate.h gets this object; label 1 becomes
        // -2147483647.
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.archiveChannels(this);
    }
}
