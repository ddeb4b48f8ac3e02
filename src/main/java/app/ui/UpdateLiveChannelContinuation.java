package app.ui;

import kotlin.coroutines.Continuation;
import tv.hilo.player.data.Channel;

/**
 * Holds updateLiveChannel's locals and result across a suspension so the call can resume where it
 * stopped.
 */
public final class UpdateLiveChannelContinuation extends B3.c_2 {
    public HomeViewModel viewModel;
    public Channel channel;
    public Object result;
    public int resultFlags;
    public final HomeViewModel this$0;

    public UpdateLiveChannelContinuation(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object l(Object value) {
        // Stored before re-entry so updateLiveChannel can read the resumed value.
        this.result = value;
        // The sign bit tells updateLiveChannel that it is being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        return LiveChannelContinuationKt.updateLiveChannel(this.this$0, null, this);
    }
}
