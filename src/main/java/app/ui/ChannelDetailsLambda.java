/*
 * Holds every argument of showChannelDetails so the call can be repeated later. invoke passes them
 * back unchanged, except changed, which gets bit 0 set and goes through O.q_2.U.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.VodInfo;

public final class ChannelDetailsLambda extends Lambda implements Function2 {
    public final Channel $channel;
    public final int $changed;
    public final boolean $favourite;
    public final Function0 $onBack;
    public final Function0 $onPlay;
    public final long $startPosition;
    /**
     * Typed Function0 but always holds the C.m_2 the constructor received, so the cast back in
     * invoke holds; $onTrailer likewise always holds an A0.k.
     */
    public final Function0 $onFavourite;
    public final Function1 $onTrailer;
    public final VodInfo $info;

    public ChannelDetailsLambda(Channel channel, boolean favourite, long startPosition, VodInfo info, Function0 onPlay, C.m_2 onFavourite, A0.k onTrailer, Function0 onBack, int changed) {
        super(2);
        this.$channel = channel;
        this.$favourite = favourite;
        this.$startPosition = startPosition;
        this.$info = info;
        this.$onPlay = onPlay;
        this.$onFavourite = onFavourite;
        this.$onTrailer = onTrailer;
        this.$onBack = onBack;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) flagsArg).intValue();
        int updatedChanged = O.q_2.U(this.$changed | 1);
        C.m_2 onFavourite = (C.m_2) this.$onFavourite;
        A0.k onTrailer = (A0.k) this.$onTrailer;
        ChannelDetailsContent.showChannelDetails(this.$channel, this.$favourite, this.$startPosition, this.$info, this.$onPlay, onFavourite, onTrailer, this.$onBack, composer, updatedChanged);
        // Always returns Unit.INSTANCE, whatever showChannelDetails drew.
        return Unit.INSTANCE;
    }
}
