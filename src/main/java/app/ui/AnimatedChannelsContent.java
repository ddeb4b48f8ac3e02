package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;

/**
 * Content lambda for an AnimatedVisibility block. It draws ChannelInfoBar when durationUnknown is set
 * and PlaybackControls otherwise. The third invoke argument is read but not used.
 */
public final class AnimatedChannelsContent extends Lambda implements Function3 {
    public final boolean durationUnknown;
    public final Channel channel;
    public final PlayerStateBase playerState;
    public final List channels;
    public final kotlin.Pair programmes;
    public final O.X_2 controlsVisible;
    public final O.X_2 activeDialog;
    public final Function0 onNextEpisode;
    public final Function1 onChannel;
    public final O.c0_2 interactionCount;

    public AnimatedChannelsContent(boolean durationUnknown, Channel channel, PlayerStateBase playerState, List channels, kotlin.Pair programmes, O.X_2 controlsVisible, O.X_2 activeDialog, Function0 onNextEpisode, Function1 onChannel, O.c0_2 interactionCount) {
        super(3);
        this.durationUnknown = durationUnknown;
        this.channel = channel;
        this.playerState = playerState;
        this.channels = channels;
        this.programmes = programmes;
        this.controlsVisible = controlsVisible;
        this.activeDialog = activeDialog;
        this.onNextEpisode = onNextEpisode;
        this.onChannel = onChannel;
        this.interactionCount = interactionCount;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
        O.p_2 composer = (O.p_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        if (this.durationUnknown) {
            composer.U(-1767956947);
            // Switching is offered only with two or more channels. An empty or single-item list gives
            // false.
            boolean hasMultiple = this.channels.size() > 1;
            // The two ChannelSwitchAction instances share every capture and differ only in the
            // trailing 0 or 1.
            PlayerOverlayKt.ChannelInfoBar(this.channel, this.playerState, hasMultiple, this.programmes, new ChannelSwitchAction(this.channels, this.onChannel, this.channel, this.controlsVisible, this.interactionCount, 0), new ChannelSwitchAction(this.channels, this.onChannel, this.channel, this.controlsVisible, this.interactionCount, 1), composer, 0);
        } else {
            composer.U(-1767953738);
            PlayerStateBase playerState = this.playerState;
            // playerState may be null in the durationUnknown branch, but this path throws if it is
            // null.
            Intrinsics.checkNotNull(playerState);
            composer.U(-1767953276);
            O.X_2 controlsVisible = this.controlsVisible;
            boolean controlsChanged = composer.g(controlsVisible);
            Object userAction = composer.K();
            // A new user action is built only when composer.g reports controlsVisible as changed or the
            // stored value is O.l_2.a. Otherwise the stored instance is reused.
            if (controlsChanged || userAction == O.l_2.a) {
                userAction = new C.m_2(controlsVisible, 12, this.interactionCount);
                composer.f0(userAction);
            }
            Function0 onUserAction = (Function0) userAction;
            composer.t(false);
            composer.U(-1767952879);
            O.X_2 activeDialog = this.activeDialog;
            boolean dialogChanged = composer.g(activeDialog);
            Object languageAction = composer.K();
            if (dialogChanged || languageAction == O.l_2.a) {
                // Action 15 sets activeDialog to "language". Unlike the user action, it does not
                // capture interactionCount.
                languageAction = new MenuStateAction(activeDialog, 15);
                composer.f0(languageAction);
            }
            composer.t(false);
            PlayerOverlayKt.PlaybackControls(this.channel, playerState, onUserAction, (Function0) languageAction, this.onNextEpisode, composer, 0);
        }
        // Both paths make one more composer.U call than composer.t calls before this line, so this
        // one composer.t(false) evens them. Keep the counts matched when adding branches.
        composer.t(false);
        return Unit.INSTANCE;
    }
}
