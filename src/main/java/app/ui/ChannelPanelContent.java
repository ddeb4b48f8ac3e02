/*
 * Replays a call to MainScreensKt.channelPreview with the channel, engine, play handler, slots,
 * EPG version and modifier captured at construction. This lets a composer rerun that call by
 * itself. invoke gets the composer from its first argument and forwards everything else from
 * fields.
 */
package app.ui;

import tv.hilo.player.data.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelPanelContent extends Lambda implements Function2 {
    public final Channel channel;
    public final EngineType engine;
    public final Function1 onPlay;
    public final ScreenSlots slots;
    public final int epgVersion;
    public final a0.m_2 modifier;
    public final int changedFlags;

    public ChannelPanelContent(Channel channel, EngineType engine, Function1 onPlay, ScreenSlots slots, int epgVersion, a0.m_2 modifier, int changedFlags) {
        super(2);
        this.channel = channel;
        this.engine = engine;
        this.onPlay = onPlay;
        this.slots = slots;
        this.epgVersion = epgVersion;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The changed argument passed to invoke is read and dropped. The flags come from the
        // stored changedFlags with its lowest bit forced on, so 4 becomes 5, before they pass
        // through O.q_2.U.
        int flags = O.q_2.U(this.changedFlags | 1);
        MainScreensKt.channelPreview(this.channel, this.engine, this.onPlay, this.slots, this.epgVersion, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
