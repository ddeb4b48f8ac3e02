/*
 * Captures every argument of PlayerOverlayKt.PlayerContent, plus its changed and default flag
 * words, so the composer can replay that call later. invoke ignores its own changed argument and
 * takes the composer from its first argument. The callbacks and flags are prepared as described on
 * the constructor and below, and everything else is forwarded straight from the fields.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;

public final class PlayerContentRestart extends Lambda implements Function2 {
    public final Channel channel;
    public final EngineType engine;
    public final List zap;
    public final AspectMode aspect;
    /**
     * The resume position is stored as a long and forwarded unchanged.
     */
    public final long resumePosition;
    public final Function1 onAspectChange;
    public final Function1 onPlaybackUpdate;
    public final Function1 onChannel;
    public final Function0 onExit;
    public final Function0 onNextEpisode;
    public final kotlin.Pair programmes;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * onAspectChange and onPlaybackUpdate are accepted only as C.o_2, so the casts back to C.o_2 in
     * invoke cannot fail.
     */
    public PlayerContentRestart(Channel channel, EngineType engine, List zap, AspectMode aspect, long resumePosition, C.o_2 onAspectChange, C.o_2 onPlaybackUpdate, Function1 onChannel, Function0 onExit, Function0 onNextEpisode, kotlin.Pair programmes, int changedFlags, int defaultFlags) {
        super(2);
        this.channel = channel;
        this.engine = engine;
        this.zap = zap;
        this.aspect = aspect;
        this.resumePosition = resumePosition;
        this.onAspectChange = onAspectChange;
        this.onPlaybackUpdate = onPlaybackUpdate;
        this.onChannel = onChannel;
        this.onExit = onExit;
        this.onNextEpisode = onNextEpisode;
        this.programmes = programmes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags gets its lowest bit forced on, so 0 becomes 1, before O.q_2.U. defaultFlags
        // goes through O.q_2.U without that extra bit.
        int flags = O.q_2.U(this.changedFlags | 1);
        int defaults = O.q_2.U(this.defaultFlags);
        C.o_2 aspectChange = (C.o_2) this.onAspectChange;
        C.o_2 playbackUpdate = (C.o_2) this.onPlaybackUpdate;
        // Arguments go in the same order as the constructor parameters, with the composer and the
        // two flag words appended at the end.
        PlayerOverlayKt.PlayerContent(this.channel, this.engine, this.zap, this.aspect, this.resumePosition, aspectChange, playbackUpdate, this.onChannel, this.onExit, this.onNextEpisode, this.programmes, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
