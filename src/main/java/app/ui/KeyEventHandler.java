package app.ui;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import tv.hilo.player.data.Channel;

/**
 * Handles remote-control keys for the player. Returning true consumes the key.
 */
public final class KeyEventHandler extends Lambda implements Function1 {

   public final Channel channel;
   public final O.X_2 searchState;
   public final PlayerStateBase player;
   public final O.X_2 flagstate;
   public final O.c0_2 menustate;
   public final List channels;
   public final kotlin.jvm.functions.Function1 failback;

   public final boolean isInline;

   public KeyEventHandler(boolean isInline, PlayerStateBase player, O.X_2 searchState, O.X_2 flagstate, O.c0_2 menustate, List channels, kotlin.jvm.functions.Function1 failback, Channel channel) {
      super(1);
      this.searchState = searchState;
      this.player = player;
      this.flagstate = flagstate;
      this.menustate = menustate;
      this.channels = channels;
      this.channel = channel;
      this.failback = failback;
      this.isInline = isInline;
   }

   @Override
   public final Object invoke(Object arg) {
      KeyEvent event = ((n0.b_2) arg).a;
      Intrinsics.checkNotNullParameter(event, "e");
      // only key-down events are handled
      if (e0.e_2.v(n0.c_2.E(event), 2) && (String)this.searchState.getValue() == null) {
         int code = event.getKeyCode();

         switch(code) {
            case 166: // channel up
            case 19:  // dpad up
               // Inline mode zaps to the neighbouring channel, -1 for up and +1 for down, and
               // consumes the key.
               if (isInline) {
                  PlayerOverlayKt.zapToAdjacentChannel(channels, failback, channel, -1);
                  return true;
               }
               // Outside inline mode with the flag set, the retry count goes up and the key is
               // passed on unconsumed.
               if (PlayerOverlayKt.readFlag(flagstate)) {
                  PlayerOverlayKt.setRetryCount(menustate.j()+1, menustate);
                  return false;
               }
               break;
            case 167: // channel down
            case 20:  // dpad down
               if (isInline) {
                  PlayerOverlayKt.zapToAdjacentChannel(channels, failback, channel, 1);
                  return true;
               }
               if (PlayerOverlayKt.readFlag(flagstate)) {
                  PlayerOverlayKt.setRetryCount(menustate.j()+1, menustate);
                  return false;
               }
               break;
            case 21: // dpad left: seek back 10 s
               // The seek branch applies outside inline mode, the reverse of the up and down keys.
               // With no player the key is still consumed.
               if (!isInline) {
                  if (player != null) {
                     player.seekTo(RangesKt.coerceAtLeast(player.getPosition() - 10000, 0L));
                  }
                  break;
               }
               if (PlayerOverlayKt.readFlag(flagstate)) {
                  PlayerOverlayKt.setRetryCount(menustate.j()+1, menustate);
                  return false;
               }
               break;
            case 22: // dpad right: seek forward 10 s
               if (!isInline) {
                  if (player != null) {
                     player.seekTo(player.getPosition() + 10000);
                  }
                  break;
               }
               if (PlayerOverlayKt.readFlag(flagstate)) {
                  PlayerOverlayKt.setRetryCount(menustate.j()+1, menustate);
                  return false;
               }
               break;
            case 23: // dpad center
            case 66: // enter
                // The toggle needs the flag set, non-inline mode and a player. The key is still
                // consumed even if those don't hold.
                if (PlayerOverlayKt.readFlag(flagstate) && !isInline && this.player != null) {
                    this.player.togglePlayPause();
                }
                break;
            case 85: // media play/pause
                // Play/pause toggles whatever the flag or the mode.
                if (this.player != null)
                    this.player.togglePlayPause();
                break;
            case 82: // menu
                searchState.setValue("menu");
                return true;
            default:
                // Unhandled keys are passed on.
                return false;
        }
         // Only cases that break reach this point. Early returns skip it.
         PlayerOverlayKt.markReconnectAttempt(flagstate, menustate);
         return true;
      }
      return false;
   }
}
