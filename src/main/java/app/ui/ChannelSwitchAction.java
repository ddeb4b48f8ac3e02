package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;

public final class ChannelSwitchAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Channel $channel;
    public final List $channels;
    public final O.X_2 $currentIndexState;
    public final O.c0_2 $listState;
    public final kotlin.jvm.functions.Function1 $onChannelChange;

    /**
     * classId 0 steps to the previous channel (-1). Any other value steps to the next one (+1).
     */
    public ChannelSwitchAction(List list, kotlin.jvm.functions.Function1 onChannelChange, Channel channel, O.X_2 currentIndexState, O.c0_2 listState, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$channels = list;
        this.$onChannelChange = onChannelChange;
        this.$channel = channel;
        this.$currentIndexState = currentIndexState;
        this.$listState = listState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                PlayerOverlayKt.zapToAdjacentChannel(this.$channels, this.$onChannelChange, this.$channel, -1);
                // The switch to the adjacent channel runs before markReconnectAttempt, so the
                // reconnect marker is always set after the switch.
                PlayerOverlayKt.markReconnectAttempt(this.$currentIndexState, this.$listState);
                return Unit.INSTANCE;
            default:
                PlayerOverlayKt.zapToAdjacentChannel(this.$channels, this.$onChannelChange, this.$channel, 1);
                PlayerOverlayKt.markReconnectAttempt(this.$currentIndexState, this.$listState);
                return Unit.INSTANCE;
        }
    }
}
