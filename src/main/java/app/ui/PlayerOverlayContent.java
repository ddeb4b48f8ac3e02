package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;

/**
 * Re-invokes PlayerContent with the captured arguments and the given composer.
 */
public final class PlayerOverlayContent extends Lambda implements Function2 {
    public final Channel channel;
    public final EngineType scope;
    public final List items;
    public final AspectMode state;
    public final long durationMillis;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 onSelect;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final kotlin.Pair modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * leadingContent and trailingContent are accepted only as C.o_2, so the casts back to C.o_2 in
     * invoke cannot fail.
     */
    public PlayerOverlayContent(Channel channel, EngineType scope, List items, AspectMode state, long durationMillis, C.o_2 leadingContent, C.o_2 trailingContent, Function1 onSelect, Function0 onPrevious, Function0 onNext, kotlin.Pair modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.channel = channel;
        this.scope = scope;
        this.items = items;
        this.state = state;
        this.durationMillis = durationMillis;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onSelect = onSelect;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit set before O.q_2.U, while defaultFlags goes through
        // O.q_2.U as stored. For example, changedFlags 4 becomes 5 and defaultFlags 4 stays 4.
        int flags = O.q_2.U(this.changedFlags | 1);
        int defaults = O.q_2.U(this.defaultFlags);
        C.o_2 leading = (C.o_2) this.leadingContent;
        C.o_2 trailing = (C.o_2) this.trailingContent;
        PlayerOverlayKt.PlayerContent(this.channel, this.scope, this.items, this.state, this.durationMillis, leading, trailing, this.onSelect, this.onPrevious, this.onNext, this.modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
