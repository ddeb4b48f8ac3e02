/*
 * Drives the one player passed to the constructor and mirrors it into the holders inherited from
 * PlayerStateBase. Calls cast the same object to E1.F_2 or L.s_2, so it must be both or a
 * ClassCastException follows. buildTrackList turns the player's groups into TrackOption entries
 * with "group:track" ids, and the select methods hand those ids back to selectTrack, which parses
 * them into a new parameter object passed to V. The holders change only when syncState is called.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Player state backed by the media player; track ids are "groupIndex:trackIndex".
 */
public final class PlayerStateImpl extends PlayerStateBase
{
   public final E1.r_2 player;

   public PlayerStateImpl(E1.r_2 player) {
      this.player = player;
   }

   /** Audio tracks (track type 1). */
   @Override
   public final List audioTracks() {
      return buildTrackList(1);
   }

   @Override
   public final void setPlayWhenReady(boolean play) {
      E1.F_2 exo = (E1.F_2) this.player;
      exo.T(play);
   }

   /** Copies the player's state into the observable fields; an unset duration becomes -1. */
   @Override
   public final void syncState() {
      E1.r_2 player = this.player;
      playingState.setValue(((L.s_2) player).m());
      E1.F_2 exo = (E1.F_2) player;
      positionState.k(exo.A());
      // F() is read twice; a result of -9223372036854775807 is stored as -1, and any other value,
      // such as 90000, is stored as is.
      durationState.k(exo.F() == -9223372036854775807L ? -1L : exo.F());
      // c0() runs before each read of w0, once before a and again before b; keep that order if
      // these reads move.
      exo.c0();
      widthState.k(exo.w0.a);
      exo.c0();
      heightState.k(exo.w0.b);
      // loadingState is true only when H() returns 2; every other result clears it.
      loadingState.setValue(exo.H() == 2);
   }

   @Override
   public final void seekTo(long position) {
      L.s_2 control = (L.s_2) this.player;

      control.o(((E1.F_2) control).y(), position, false);
   }

   @Override
   public final void selectAudioTrack(String trackId) {
      // A null id fails here, unlike selectSubtitleTrack, where null takes its own path.
      Intrinsics.checkNotNullParameter(trackId, "id");
      this.selectTrack(1, trackId);
   }

   /** Selects a subtitle track, or disables subtitles when {@code trackId} is null. */
   @Override
   public final void selectSubtitleTrack(String trackId) {
      if (trackId == null) {
         E1.F_2 exo = (E1.F_2) this.player;
         T1.j_2 params = exo.J();
         T1.i_2 builder = new T1.i_2(params);
         builder.e(3, true);
         exo.V(new T1.j_2(builder));
      } else {
         this.selectTrack(3, trackId);
      }
   }

   /** Subtitle tracks (track type 3). */
   @Override
   public final List subtitleTracks() {
      return buildTrackList(3);
   }

   @Override
   public final void togglePlayPause() {
      L.s_2 control = (L.s_2) this.player;

      if (control.m()) {
         ((E1.F_2) control).T(false);
      } else {
         ((E1.F_2) control).T(true);
      }
   }

   /**
    * Splits trackId on ':' into group and track index and overrides the selection for that track type.
    */
   public final void selectTrack(int trackType, String trackId) {
      // Limit 0 splits on every colon: "2:0" gives [2, 0]; "1:2:3" parses all three but uses only
      // the first two; "5" fails at parts.get(1) with IndexOutOfBoundsException; "a:1" or "" fails
      // in parseInt with NumberFormatException.
      Iterable components = StringsKt.split(trackId, new String[]{":"}, false, 0);
      ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(components, 10));

      for (String comp : (Iterable<String>) components) {
         parts.add(Integer.valueOf(Integer.parseInt(comp)));
      }

      int groupIndex = ((Number) parts.get(0)).intValue();
      int trackIndex = ((Number) parts.get(1)).intValue();

      E1.F_2 exo = (E1.F_2) this.player;
      // groupIndex is used as a position in D().a() with no range check in this method.
      x1.c0_2 group = (x1.c0_2) exo.D().a().get(groupIndex);
      x1.a0_2 override = exo.J().a();

      override.e(trackType, false);
      override.d(new x1.Y_2(group.a(), l3.I_2.o(trackIndex)));
      exo.V(override.a());
   }

   /**
    * Lists the tracks of the given type. The name is the label, else the language unless it is
    * "und", else "Track n".
    */
   public final List buildTrackList(int trackType) {
      List options = CollectionsKt.createListBuilder();
      Iterable groups = ((E1.F_2) player).D().a;
      Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
      int groupIndex = 0;

      for (Object item : groups) {
         // Reached only after groupIndex wraps past Integer.MAX_VALUE; throwIndexOverflow then
         // throws.
         if (groupIndex < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         x1.c0_2 group = (x1.c0_2) item;
         if (group.b.c == trackType) {
            int trackIndex = 0;
            for (; trackIndex < group.a; trackIndex++) {

               x1.r_2 format = group.b.d[trackIndex];
               Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");

               String trackId = groupIndex + ":" + trackIndex;

               String name;
               String language = format.d;
               if (language != null && language.equals("und")) {
                  language = null;
               }
               List candidates = CollectionsKt.listOfNotNull(new String[]{format.b, language});
               name = (String) CollectionsKt.firstOrNull(candidates);
               // For example, a labelled track followed by an unlabelled one yields "Track 2",
               // because the count includes named entries.
               if (name == null) {
                  // Fallback names are numbered from options.size() + 1.
                  name = e0.a_2.A("Track %d", options.size() + 1);
               }

               boolean selected = group.e[trackIndex];
               options.add(new TrackOption(trackId, name, selected));
            }

         }

         // groupIndex advances for every group, matching or not, so the first subtitle group found
         // third in the full list gets ids starting "2:".
         groupIndex++;
      }

      // build returns a list that rejects further changes; it is empty when no group has the
      // requested type.
      return CollectionsKt.build(options);
   }
}
