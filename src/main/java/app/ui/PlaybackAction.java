/*
 * Holds a player and a callback and, when invoked, changes the player according to the stored
 * action code. Positions are handled in milliseconds, so 10000 is a ten-second step.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Action 0 rewinds, 1 toggles play and pause, and any other value skips forward. onUserAction runs
 * after each action.
 */
public final class PlaybackAction extends Lambda implements Function0 {
    public final int $action;
    public final PlayerStateBase $player;
    public final kotlin.jvm.functions.Function0 $onUserAction;

    public PlaybackAction(PlayerStateBase player, kotlin.jvm.functions.Function0 onUserAction, int action) {
        super(0);
        this.$action = action;
        this.$player = player;
        this.$onUserAction = onUserAction;
    }

    @Override
    public final Object invoke() {
        switch (this.$action) {
            case 0: {
                // rewind 10 seconds, not before the start
                PlayerStateBase player = this.$player;
                // coerceAtLeast clamps the target to 0: at position 4000 the seek goes to 0, not
                // -6000.
                player.seekTo(RangesKt.coerceAtLeast(player.getPosition() - 10000, 0L));
                this.$onUserAction.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.$player.togglePlayPause();
                this.$onUserAction.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // skip forward 10 seconds
                PlayerStateBase player = this.$player;
                // The target is the position plus 10000 with no upper bound: at 65000 it is 75000.
                player.seekTo(player.getPosition() + 10000);
                this.$onUserAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
