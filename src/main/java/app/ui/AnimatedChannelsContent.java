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
 * Content lambda for an AnimatedVisibility block. It draws ChannelInfoBar when multiChannel is set
 * and PlaybackControls otherwise. The third invoke argument is read but not used.
 */
public final class AnimatedChannelsContent extends Lambda implements Function3 {
    public final boolean multiChannel;
    public final Channel channel;
    public final PlayerStateBase contentScope;
    public final List items;
    public final kotlin.Pair contentPadding;
    public final O.X_2 menuState;
    public final O.X_2 subsState;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final O.c0_2 onToggle;

    public AnimatedChannelsContent(boolean multiChannel, Channel channel, PlayerStateBase contentScope, List items, kotlin.Pair contentPadding, O.X_2 menuState, O.X_2 subsState, Function0 onDismiss, Function1 onSelect, O.c0_2 onToggle) {
        super(3);
        this.multiChannel = multiChannel;
        this.channel = channel;
        this.contentScope = contentScope;
        this.items = items;
        this.contentPadding = contentPadding;
        this.menuState = menuState;
        this.subsState = subsState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        O.p_2 composer = (O.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        if (this.multiChannel) {
            composer.U(-1767956947);
            // Switching is offered only with two or more items. An empty or single-item list gives
            // false.
            boolean hasMultiple = this.items.size() > 1;
            Channel channel = this.channel;
            // The two ChannelSwitchAction instances share every capture and differ only in the
            // trailing 0 or 1.
            PlayerOverlayKt.ChannelInfoBar(channel, this.contentScope, hasMultiple, this.contentPadding, new ChannelSwitchAction(this.items, this.onSelect, this.channel, this.menuState, this.onToggle, 0), new ChannelSwitchAction(this.items, this.onSelect, this.channel, this.menuState, this.onToggle, 1), composer, 0);
        } else {
            composer.U(-1767953738);
            PlayerStateBase playerStateBase = this.contentScope;
            // contentScope may be null in the multiChannel branch, but this path throws if it is
            // null.
            Intrinsics.checkNotNull(playerStateBase);
            composer.U(-1767953276);
            O.X_2 menuState = this.menuState;
            boolean menuChanged = composer.g(menuState);
            Object menuAction = composer.K();
            // A new menu action is built only when composer.g reports menuState as changed or the
            // stored value is O.l_2.a. Otherwise the stored instance is reused.
            if (menuChanged || menuAction == O.l_2.a) {
                menuAction = new C.m_2(menuState, 12, this.onToggle);
                composer.f0(menuAction);
            }
            Function0 function0 = (Function0) menuAction;
            composer.t(false);
            composer.U(-1767952879);
            O.X_2 subsState = this.subsState;
            boolean subsChanged = composer.g(subsState);
            Object subsAction = composer.K();
            if (subsChanged || subsAction == O.l_2.a) {
                // Action 15 sets subsState to "language". Unlike the menu action, it does not
                // capture onToggle.
                subsAction = new MenuStateAction(subsState, 15);
                composer.f0(subsAction);
            }
            composer.t(false);
            PlayerOverlayKt.PlaybackControls(this.channel, playerStateBase, function0, (Function0) subsAction, this.onDismiss, composer, 0);
        }
        // Both paths make one more composer.U call than composer.t calls before this line, so this
        // one composer.t(false) evens them. Keep the counts matched when adding branches.
        composer.t(false);
        return Unit.INSTANCE;
    }
}
