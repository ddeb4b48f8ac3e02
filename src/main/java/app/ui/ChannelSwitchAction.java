package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;

public final class ChannelSwitchAction extends Lambda implements Function0 {
    public final int $direction;
    public final Channel $channel;
    public final List $channels;
    public final O.X_2 $controlsVisible;
    public final O.c0_2 $interactionCount;
    public final kotlin.jvm.functions.Function1 $onChannelChange;

    /**
     * direction 0 steps to the previous channel (-1). Any other value steps to the next one (+1).
     */
    public ChannelSwitchAction(List channels, kotlin.jvm.functions.Function1 onChannelChange, Channel channel, O.X_2 controlsVisible, O.c0_2 interactionCount, int direction) {
        super(0);
        this.$direction = direction;
        this.$channels = channels;
        this.$onChannelChange = onChannelChange;
        this.$channel = channel;
        this.$controlsVisible = controlsVisible;
        this.$interactionCount = interactionCount;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.$direction) {
            case 0:
                PlayerOverlayKt.zapToAdjacentChannel(this.$channels, this.$onChannelChange, this.$channel, -1);
                // The switch to the adjacent channel runs before showControls, so the
                // controls are always shown again after the switch.
                PlayerOverlayKt.showControls(this.$controlsVisible, this.$interactionCount);
                return Unit.INSTANCE;
            default:
                PlayerOverlayKt.zapToAdjacentChannel(this.$channels, this.$onChannelChange, this.$channel, 1);
                PlayerOverlayKt.showControls(this.$controlsVisible, this.$interactionCount);
                return Unit.INSTANCE;
        }
    }
}
