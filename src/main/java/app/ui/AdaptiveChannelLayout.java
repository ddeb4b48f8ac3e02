/*
 * Lays out the live-channel screen body as two composed blocks, a channel detail block and a
 * playlist block, chosen by comparing boxScope.b() with 700. With a value of 700 or more they sit
 * side by side; below it the playlist sits on top. The constructor holds thirteen captured values.
 * LiveGroupsAndGuideRow gets twelve of them for the detail block, all but $engine, and
 * PlaylistContentLambda gets five for the playlist block. Both blocks are wrapped by W.g_2.b under
 * fixed keys. LiveChannelsScreen builds this object and passes it on as its layout content.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.player.ui.ViewModelReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tv.hilo.player.data.Channel;

public final class AdaptiveChannelLayout extends Lambda implements Function3 {
  public final /* synthetic */ List $groups;
  public final /* synthetic */ Function1 $onPlay;
  public final /* synthetic */ Function1 $onSelect;
  public final /* synthetic */ Channel $selected;
  public final /* synthetic */ EngineType $engine;
  public final /* synthetic */ ScreenSlots $slots;
  public final /* synthetic */ O.X_2 $selectedGroup;
  public final /* synthetic */ O.X_2 $unlockedGroups;
  public final /* synthetic */ ContentLockState $lock;
  public final /* synthetic */ Map $groupCounts;
  /**
   * Declared as List, but the constructor only accepts an ArrayList, so the (ArrayList) cast when
   * the detail block is built cannot fail.
   */
  public final /* synthetic */ List $visibleChannels;
  public final /* synthetic */ UiState $state;
  public final /* synthetic */ Function1 $toggleFavourite;
  public AdaptiveChannelLayout(List groups, Map groupCounts, ContentLockState lock, ArrayList visibleChannels, UiState state, Channel selected, Function1 onSelect, Function1 onPlay, ViewModelReference toggleFavourite, ScreenSlots slots, O.X_2 selectedGroup, O.X_2 unlockedGroups, EngineType engine) {
    // The 3 matches the three arguments invoke() takes: scope, composer and change flags.
    super(3);
    this.$groups = groups;
    this.$groupCounts = groupCounts;
    this.$lock = lock;
    this.$visibleChannels = visibleChannels;
    this.$state = state;
    this.$selected = selected;
    this.$onSelect = onSelect;
    this.$onPlay = onPlay;
    // The ViewModelReference is kept as an Function1 but cast back to ViewModelReference when the detail
    // block is built, so it must really be one.
    this.$toggleFavourite = toggleFavourite;
    this.$slots = slots;
    this.$selectedGroup = selectedGroup;
    this.$unlockedGroups = unlockedGroups;
    this.$engine = engine;
  }
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    A.v_2 boxScope = (A.v_2) scopeArg;
    O.p_2 composer = (O.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
    // If bits 1 to 3 of changed are clear, 4 or 2 is ORed in, depending on composer.g(boxScope).
    // The result is masked with 91 and must equal 18 before composer.B() is consulted. For
    // example, changed = 16 with g false gives 18, which can skip; changed = 0 gives 2 or 4, which
    // never equals 18, so the layout is always built.
    if ((((changed & 14) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
      composer.P();
    } else {
      // Side by side on wide screens, stacked otherwise
      int wide = !(Float.compare(boxScope.b(), (float) 700) >= 0) ? 0 : 1;
      // Both blocks are built once per call, before the branch, so each branch invokes the same
      // two objects and only their order and modifiers differ.
      W.b_2 detailContent = W.g_2.b(composer, 1273821823, new LiveGroupsAndGuideRow(
              this.$groups, this.$groupCounts, this.$lock, (ArrayList) this.$visibleChannels, this.$state,
              this.$selected, this.$onSelect, this.$onPlay,
              (ViewModelReference) this.$toggleFavourite, this.$slots,
              this.$selectedGroup, this.$unlockedGroups));
      W.b_2 playlistContent = W.g_2.b(composer, -809267691, new PlaylistContentLambda(
              this.$selected, this.$engine, this.$onPlay, this.$slots,
              this.$state, 0));
      // Used only by the stacked branch, as the base of the playlist modifier.
      a0.j_2 baseModifier = a0.j_2.b;
      if (wide != 0) {
        composer.U(-3241968);
        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
        A.d_2 spacing = A.h_2.g(8);
        composer.U(693286680);
        s0.I_2 measurePolicy = A.O_2.a(spacing, a0.a_2.y, composer);
        composer.U(-1323940314);
        int keyHash = composer.P_3;
        O.j0_2 localMap = composer.p();
        u0.g_2.n.getClass();
        u0.k factory = u0.f_2.b;
        W.b_2 skippableContent = s0.W_2.i(fillSize);
        // If the check fails, O.q_2.F() is called and the following throw null ends the call, so
        // no child is invoked.
        if (!(composer.a instanceof O.d_2)) {
          O.q_2.F();
          throw null;
        }
        composer.X();
        if (composer.O_3) {
          composer.o(factory);
        } else {
          composer.i0();
        }
        O.q_2.S(u0.f_2.e, composer, measurePolicy);
        O.q_2.S(u0.f_2.d, composer, localMap);
        u0.e_2 setKeyHash = u0.f_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
          a0.i_2.C(keyHash, composer, keyHash, setKeyHash);
        }
        a0.i_2.D(0, skippableContent, new O.A0_2(composer), composer, 2058660585);
        A.P_2 rowScope = A.P_2.a;
        // Detail comes first and is given 5.5f against the playlist's 4.5f, so the detail side
        // gets the larger of the two values.
        detailContent.invoke(androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 5.5f), 1.0f), composer, 48);
        playlistContent.invoke(androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 4.5f), 1.0f), composer, 48);
      } else {
        composer.U(-3235281);
        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
        A.d_2 spacing = A.h_2.g(8);
        composer.U(-483455358);
        s0.I_2 measurePolicy = A.w_2.a(spacing, a0.a_2.A, composer);
        composer.U(-1323940314);
        int keyHash = composer.P_3;
        O.j0_2 localMap = composer.p();
        u0.g_2.n.getClass();
        u0.k factory = u0.f_2.b;
        W.b_2 skippableContent = s0.W_2.i(fillSize);
        if (!(composer.a instanceof O.d_2)) {
          O.q_2.F();
          throw null;
        }
        composer.X();
        if (composer.O_3) {
          composer.o(factory);
        } else {
          composer.i0();
        }
        O.q_2.S(u0.f_2.e, composer, measurePolicy);
        O.q_2.S(u0.f_2.d, composer, localMap);
        u0.e_2 setKeyHash = u0.f_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
          a0.i_2.C(keyHash, composer, keyHash, setKeyHash);
        }
        a0.i_2.D(0, skippableContent, new O.A0_2(composer), composer, 2058660585);
        // Stacked order is reversed: the playlist goes first, with 1.0f and 190, and gets flags 54
        // instead of the 48 passed to the other calls.
        playlistContent.invoke(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 190), composer, 54);
        detailContent.invoke(androidx.compose.foundation.layout.c_2.d(A.x_2.B(), 1.0f), composer, 48);
      }
      // These two closing calls run after either branch, so any change to one branch's opening
      // calls must keep them matching.
      composer.t(false);
      A.x_2.y(composer, true, false, false, false);
    }
    return Unit.INSTANCE;
  }
}
