package app.ui;

import tv.hilo.player.data.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes channelPreview with the captured arguments and the given composer. The int argument
 * is read but ignored.
 */
public final class ChannelPanelContent extends Lambda implements Function2 {
    public final Channel channel;
    public final EngineType panelScope;
    public final Function1 onSelect;
    public final ScreenSlots onClose;
    public final int visibleCount;
    public final a0.m_2 modifier;
    public final int changedFlags;

    public ChannelPanelContent(Channel channel, EngineType panelScope, Function1 onSelect, ScreenSlots onClose, int visibleCount, a0.m_2 modifier, int changedFlags) {
        super(2);
        this.channel = channel;
        this.panelScope = panelScope;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.visibleCount = visibleCount;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always set before O.q_2.U, so changedFlags 6 becomes 7.
        int flags = O.q_2.U(this.changedFlags | 1);
        MainScreensKt.channelPreview(this.channel, this.panelScope, this.onSelect, this.onClose, this.visibleCount, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
