package app.ui;

import kotlin.coroutines.Continuation;

public final class ArchiveChannelsContinuation extends B3.c_2 {
    public HomeViewModel viewModel;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public ArchiveChannelsContinuation(HomeViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object value) {
        this.result = value;
        // The sign bit is set on label before archiveChannels gets this object; label 1 becomes
        // -2147483647.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.archiveChannels(this);
    }
}
