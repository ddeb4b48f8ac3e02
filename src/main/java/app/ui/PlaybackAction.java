package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Key code 0 rewinds, 1 toggles play and pause, and any other value skips forward. onComplete runs
 * after each action.
 */
public final class PlaybackAction extends Lambda implements Function0 {
    public final int $keyCode;
    public final PlayerStateBase $player;
    public final kotlin.jvm.functions.Function0 $onComplete;

    public PlaybackAction(PlayerStateBase playerStateBase, kotlin.jvm.functions.Function0 onComplete, int keyCode) {
        super(0);
        this.$keyCode = keyCode;
        this.$player = playerStateBase;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        switch (this.$keyCode) {
            case 0: {
                // rewind 10 seconds, not before the start
                PlayerStateBase playerStateBase = this.$player;
                // Positions are in milliseconds, so 10000 is 10 s. From 4000 this seeks to 0.
                playerStateBase.seekTo(RangesKt.coerceAtLeast(playerStateBase.getPosition() - 10000, 0L));
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.$player.togglePlayPause();
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // skip forward 10 seconds
                PlayerStateBase playerStateBase = this.$player;
                // This is not clamped against the duration.
                playerStateBase.seekTo(playerStateBase.getPosition() + 10000);
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
