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
   public final O.X_2 activeDialog;
   public final PlayerStateBase player;
   public final O.X_2 controlsVisible;
   public final O.c0_2 interactionCount;
   public final List channels;
   public final kotlin.jvm.functions.Function1 onChannel;

   public final boolean durationUnknown;

   public KeyEventHandler(boolean durationUnknown, PlayerStateBase player, O.X_2 activeDialog, O.X_2 controlsVisible, O.c0_2 interactionCount, List channels, kotlin.jvm.functions.Function1 onChannel, Channel channel) {
      super(1);
      this.activeDialog = activeDialog;
      this.player = player;
      this.controlsVisible = controlsVisible;
      this.interactionCount = interactionCount;
      this.channels = channels;
      this.channel = channel;
      this.onChannel = onChannel;
      this.durationUnknown = durationUnknown;
   }

   @Override
   public final Object invoke(Object arg) {
      KeyEvent event = ((n0.b_2) arg).a;
      Intrinsics.checkNotNullParameter(event, "e");
      // only key-down events are handled
      if (e0.e_2.v(n0.c_2.E(event), 2) && (String)this.activeDialog.getValue() == null) {
         int code = event.getKeyCode();

         switch(code) {
            case 166: // channel up
            case 19:  // dpad up
               // With the duration unknown (live), the key zaps to the neighbouring channel, -1 for
               // up and +1 for down, and is consumed.
               if (durationUnknown) {
                  PlayerOverlayKt.zapToAdjacentChannel(channels, onChannel, channel, -1);
                  return true;
               }
               // With a known duration and the controls shown, the interaction count goes up and
               // the key is passed on unconsumed.
               if (PlayerOverlayKt.readFlag(controlsVisible)) {
                  PlayerOverlayKt.setInteractionCount(interactionCount.j()+1, interactionCount);
                  return false;
               }
               break;
            case 167: // channel down
            case 20:  // dpad down
               if (durationUnknown) {
                  PlayerOverlayKt.zapToAdjacentChannel(channels, onChannel, channel, 1);
                  return true;
               }
               if (PlayerOverlayKt.readFlag(controlsVisible)) {
                  PlayerOverlayKt.setInteractionCount(interactionCount.j()+1, interactionCount);
                  return false;
               }
               break;
            case 21: // dpad left: seek back 10 s
               // The seek branch applies with a known duration, the reverse of the up and down keys.
               // With no player the key is still consumed.
               if (!durationUnknown) {
                  if (player != null) {
                     player.seekTo(RangesKt.coerceAtLeast(player.getPosition() - 10000, 0L));
                  }
                  break;
               }
               if (PlayerOverlayKt.readFlag(controlsVisible)) {
                  PlayerOverlayKt.setInteractionCount(interactionCount.j()+1, interactionCount);
                  return false;
               }
               break;
            case 22: // dpad right: seek forward 10 s
               if (!durationUnknown) {
                  if (player != null) {
                     player.seekTo(player.getPosition() + 10000);
                  }
                  break;
               }
               if (PlayerOverlayKt.readFlag(controlsVisible)) {
                  PlayerOverlayKt.setInteractionCount(interactionCount.j()+1, interactionCount);
                  return false;
               }
               break;
            case 23: // dpad center
            case 66: // enter
                // The toggle needs the controls shown, a known duration and a player. The key is still
                // consumed even if those don't hold.
                if (PlayerOverlayKt.readFlag(controlsVisible) && !durationUnknown && this.player != null) {
                    this.player.togglePlayPause();
                }
                break;
            case 85: // media play/pause
                // The media key toggles play/pause whether or not the controls are shown.
                if (this.player != null)
                    this.player.togglePlayPause();
                break;
            case 82: // menu
                activeDialog.setValue("menu");
                return true;
            default:
                // Unhandled keys are passed on.
                return false;
        }
         // Only cases that break reach this point. Early returns skip it.
         PlayerOverlayKt.showControls(controlsVisible, interactionCount);
         return true;
      }
      return false;
   }
}
