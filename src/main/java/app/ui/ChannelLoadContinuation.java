package app.ui;

import tv.hilo.player.data.Channel;

/**
 * Holds loadChannel's locals and result across a suspension so the call can resume where it
 * stopped.
 */
public final class ChannelLoadContinuation extends B3.c_2 {
    public AppViewModel viewModel;
    public Channel channel;
    public Object result;
    public int resultFlags;
    public final AppViewModel this$0;

    public ChannelLoadContinuation(AppViewModel appViewModel, z3.d_2 continuation) {
        this.this$0 = appViewModel;
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        // Stored before re-entry so loadChannel can read the resumed value.
        this.result = obj;
        // The sign bit tells loadChannel that it is being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.loadChannel(null, this);
    }
}
