/*
 * Stores every argument ChannelListKt.ChannelPanel needs except the composer and replays them on
 * invoke, so the panel for one channel can be drawn again from a two-argument callback. The
 * composer comes from the first argument. The second argument is only checked to be a Number, and
 * the stored changed mask is used in its place.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tv.hilo.player.data.Channel;

public final class ChannelListItemContent extends Lambda implements Function2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final UiState uiState;
    public final Channel channel;
    public final Function1 onPlay;
    public final Function1 onBack;
    public final ContentLockState lock;
    public final int changed;

    public ChannelListItemContent(HomeViewModel viewModel, UiState uiState, Channel channel, Function1 onPlay, Function1 onBack, ContentLockState lock, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.channel = channel;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.lock = lock;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) flags).getClass();
                // changed | 1 forces the lowest bit on before O.q_2.U sees it: a stored 6 becomes
                // 7, while 7 stays 7.
                int updatedFlags = O.q_2.U(this.changed | 1);
                // Argument order matters here: onPlay comes before onBack, and the
                // lock state comes right before the composer.
                ChannelListKt.ChannelPanel(this.viewModel, this.uiState, this.channel, this.onPlay, this.onBack, this.lock, composer, updatedFlags);
                break;
            }
            // Identical to case 0, so the variant does not affect the call.
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) flags).getClass();
                int updatedFlags = O.q_2.U(this.changed | 1);
                ChannelListKt.ChannelPanel(this.viewModel, this.uiState, this.channel, this.onPlay, this.onBack, this.lock, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
