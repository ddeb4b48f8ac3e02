package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tv.hilo.player.data.Channel;

/**
 * Re-invokes ChannelPanel with everything it captured. Both variants make the identical call.
 */
public final class ChannelListItemContent extends Lambda implements Function2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final UiState uiState;
    public final Channel channel;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final ContentLockState contentLockState;
    public final int changed;

    public ChannelListItemContent(HomeViewModel viewModel, UiState uiState, Channel channel, Function1 firstCallback, Function1 secondCallback, ContentLockState contentLockState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.channel = channel;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.contentLockState = contentLockState;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) flags).getClass();
                // Bit 0 of the captured flags is set before they are passed on. The getClass call
                // above throws if flags is not a Number.
                int updatedFlags = O.q_2.U(this.changed | 1);
                Function1 callback = this.secondCallback;
                ContentLockState lockState = this.contentLockState;
                // Argument order matters here: firstCallback comes before secondCallback, and the
                // lock state comes right before the composer.
                ChannelListKt.ChannelPanel(this.viewModel, this.uiState, this.channel, this.firstCallback, callback, lockState, composer, updatedFlags);
                break;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) flags).getClass();
                int updatedFlags = O.q_2.U(this.changed | 1);
                Function1 callback = this.secondCallback;
                ContentLockState lockState = this.contentLockState;
                ChannelListKt.ChannelPanel(this.viewModel, this.uiState, this.channel, this.firstCallback, callback, lockState, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
