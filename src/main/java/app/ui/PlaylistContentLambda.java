/*
 * Renders one of four Compose bodies from a single three-argument function object, choosing the
 * body by branch on each invoke. The five stored values are untyped and each branch casts them to
 * what it needs, so the branch must be paired with values of matching types; a mismatch shows only
 * when invoke runs. Each branch first derives a change mask from changedArg, skips through
 * composer.P() when that mask and composer.B() allow, and otherwise emits its layout. Button and
 * field callbacks are kept in slots read through K() and written through f0(), and are rebuilt
 * only under the conditions each branch checks.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.DeviceIdentity;
import tv.hilo.player.data.Tls;

/**
 * Composable content lambdas of the playlist screens. {@code branch} selects the body:
 * 0 channel preview, 1 PIN dialog, 2 playlist instructions, anything else the option list.
 */
public final class PlaylistContentLambda extends Lambda implements Function3
{
   /**
    * Set once by a constructor; 0, 1 and 2 pick their own bodies, and every other value, such as 3
    * or -1, renders the option list.
    */
   public final int branch;
   /**
    * The same slot means different things per branch: a Channel for 0, the PIN text state for 1, a
    * Context for 2 and the List of options otherwise.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Stores first to fifth in the matching fields, in order. Used by branches 0 and 1 and the option list. A
    * wrong type for a branch fails with ClassCastException only when invoked.
    */
   public PlaylistContentLambda(Object first, Object second, Function1 third, Object fourth, Object fifth, int branch) {
      // The 3 is the arity, matching the three parameters of invoke.
      super(3);
      this.branch = branch;
      this.first = first;
      this.second = second;
      // Only this constructor requires a Function1 here; the five-argument one stores an O.X_2 in
      // this field.
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Base modifier that branch 2 and the option list extend; branch 0 builds on the scope and
      // branch 1 on a HorizontalAlignElement instead.
      a0.j_2 modifier = a0.j_2.b;
      // These locals copy the five fields unchanged; read each one by the cast its case applies.
      final Object second = this.second;
      final Object fifth = this.fifth;
      final Object fourth = this.fourth;
      final Object third = this.third;
      final Object first = this.first;
      final Unit unit = Unit.INSTANCE;
      switch (this.branch) {
         case 0 -> {
            a0.m_2 slotModifier = (a0.m_2) scope;
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(slotModifier, "m");
            // dirty only gains bits. For example, changed 18 already has 18 & 14 = 2, so dirty
            // stays 18 and a true B() skips; changed 0 with g false gives dirty 2, and 2 & 91 = 2,
            // so the body runs.
            int dirty = changed;
            // When these low bits are unset, the scope is checked with composer.g and 4 or 2 is
            // added. For example, changed 0 with g true gives dirty 4.
            if ((changed & 14) == 0) {
               dirty = changed | (composer.g(slotModifier) ? 4 : 2);
            }

            // When dirty & 91 equals 18 and composer.B() is true, P() is called and nothing is
            // emitted. Any other dirty runs the body.
            if ((dirty & 91) == 18 && composer.B()) {
               composer.P();
            } else {
               // A fifth that is not a UiState throws ClassCastException here. For the flags
               // passed below, dirty 2 gives 2 << 15 = 0x10000, which the mask keeps, so 0x11000;
               // dirty 18 gives 0x90000 & 0x70000 = 0x10000, also 0x11000.
               final int epgVersion = ((UiState) fifth).epgVersion;
               // Keeps the bits of dirty masked by 0x70000 after the shift and always sets 0x1000; dirty 4
               // gives 0x20000 | 0x1000 = 0x21000. Here first is the Channel and fifth the
               // UiState that supplies epgVersion.
               ScreenComponentsKt.channelPreview((Channel) first, (EngineType) second, (Function1) third, (ScreenSlots) fourth, epgVersion, slotModifier, composer,
                   0x1000 | dirty << 15 & 0x70000);
            }

            return unit;
         }
         // PIN dialog: a text field bound to first, an error line driven by second, then a row
         // with OK and Cancel.
         case 1 -> {
            A.y dialogScope = (A.y) scope;
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(dialogScope, "$this$OptionDialog");
            // Unlike branch 0, the result is folded back into changed itself, which the skip test
            // then reads.
            if ((changed & 14) == 0) {
               changed |= composer.g(dialogScope) ? 4 : 2;
            }

            if ((changed & 91) == 18 && composer.B()) {
               composer.P();
            } else {

               // first and second must both be O.X_2; their current values are read once here for
               // the text field.
               final O.X_2 pinText = (O.X_2) first;
               final String pin = (String) pinText.getValue();
               final O.X_2 wrongPin = (O.X_2) second;

               final boolean hasError = (Boolean) wrongPin.getValue();
               composer.U(1117851718);
               Object pinUpdater = composer.K();
               final O.S_2 empty = O.l_2.a;
               // Unlike confirmAction below, this value is replaced only when K() returns the
               // O.l_2.a marker; no composer.g result on pinText or wrongPin is consulted.
               if (pinUpdater == empty) {
                  pinUpdater = new ChannelStateUpdater(pinText, wrongPin, 1);
                  composer.f0(pinUpdater);
               }

               final Function1 onPinChange = (Function1) pinUpdater;

               composer.t(false);
               ScreenComponentsKt.textInputField("PIN", pin, hasError, onPinChange, composer, 3078);

               composer.U(1117852856);
               // wrongPin is read again instead of reusing hasError, so the field's error flag and
               // this line come from separate reads.
               if ((Boolean) wrongPin.getValue()) {
                  M.k1_2.b(e0.a_2.A("Wrong PIN"), null, g0.F_2.d(4294937216L), k4.l_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               }

               composer.t(false);

               A.d_2 arrangement = A.h_2.g(12);
               HorizontalAlignElement alignModifier = new HorizontalAlignElement();
               composer.U(693286680);
               s0.I_2 rowPolicy = A.O_2.a(arrangement, a0.a_2.y, composer);

               composer.U(-1323940314);
               int keyHash = composer.P_3;
               O.j0_2 locals = composer.p();
               u0.k nodeFactory = u0.f_2.b;
               W.b_2 rowContent = s0.W_2.i(alignModifier);

               // Unless composer.a is an O.d_2, O.q_2.F() is called and, should it return, throw
               // null raises NullPointerException, so the row is never emitted.
               if (!(composer.a instanceof O.d_2)) {
                  O.q_2.F();
                  throw null;
               }
               composer.X();
               // O_3 selects between o(nodeFactory) and i0(); the same choice precedes every
               // layout in this class.
               if (composer.O_3) {
                  composer.o(nodeFactory);
               } else {
                  composer.i0();
               }

               O.q_2.S(u0.f_2.e, composer, rowPolicy);

               O.q_2.S(u0.f_2.d, composer, locals);

               u0.e_2 setKeyHash = u0.f_2.f;
               // a0.i_2.C runs when O_3 is true or when K() differs from keyHash.
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  a0.i_2.C(keyHash, composer, keyHash, setKeyHash);
               }

               a0.i_2.D(0, rowContent, new O.A0_2(composer), composer, 2058660585);

               composer.U(1231890487);
               final Function1 checkPin = (Function1) third;
               final boolean checkChanged = composer.g(checkPin);

               // fourth must be a Function0 here and also an S0.g_2 below, or the cast when
               // building confirm fails.
               final Function0 onAccepted = (Function0) fourth;
               // Plain | keeps both composer.g calls running even when the first already reports a
               // change.
               final boolean anyChanged = checkChanged | composer.g(onAccepted);
               Object confirmAction = composer.K();
               // confirm is rebuilt when either callback reports a change or the slot holds the
               // marker; pinText and wrongPin are captured but not checked.
               if (anyChanged || confirmAction == empty) {
                  S0.b_2 confirm = new S0.b_2(checkPin, (S0.g_2) onAccepted, pinText, wrongPin, 3);
                  composer.f0(confirm);
                  confirmAction = confirm;
               }

               final Function0 onConfirm = (Function0) confirmAction;

               composer.t(false);
               ActionButtonKt.actionButton("OK", onConfirm, null, composer, 6, 4);

               // Cancel takes fifth directly with no slot caching, so a new fifth reaches the
               // button on the next run.
               ActionButtonKt.actionButton("Cancel", (Function0) fifth, null, composer, 6, 4);
               A.x_2.y(composer, false, true, false, false);
            }

            return unit;
         }
         // Instructions panel: a column of text lines and device details, then a row whose
         // weighted inner column holds Refresh and its status line.
         case 2 -> {
            a0.m_2 slotModifier = (a0.m_2) scope;
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(slotModifier, "m");
            int dirty = changed;
            if ((changed & 14) == 0) {
               dirty = changed | (composer.g(slotModifier) ? 4 : 2);
            }

            if ((dirty & 91) == 18 && composer.B()) {
               composer.P();
            } else {
               // Here first is the Context, second the refresh callback, third the refreshed flag,
               // fourth the view model and fifth the UiState, as the five-argument
               // constructor assigns them.
               final a0.m_2 panelBackground = androidx.compose.foundation.a_2.b(slotModifier, ScreenComponentsKt.panelColor, g0.F_2.a_3);
               // 14 feeds the panel modifier and the row arrangement; 6 feeds both column
               // arrangements, the link shape and the gap after the device lines.
               final float largeSpacing = 14;
               final a0.m_2 panelModifier = androidx.compose.foundation.layout.a_2.g(panelBackground, largeSpacing);

               final float smallSpacing = 6;
               A.d_2 columnArrangement = A.h_2.g(smallSpacing);
               composer.U(-483455358);
               final a0.b_2 start = a0.a_2.A;
               s0.I_2 columnPolicy = A.w_2.a(columnArrangement, start, composer);
               composer.U(-1323940314);

               final int columnKeyHash = composer.P_3;
               final O.j0_2 columnLocals = composer.p();
               final u0.k nodeFactory = u0.f_2.b;
               W.b_2 columnContent = s0.W_2.i(panelModifier);
               // Computed once and reused for the row and inner column checks, which throw the
               // same way when it is false.
               final boolean hasApplier = composer.a instanceof O.d_2;
               if (!hasApplier) {
                  O.q_2.F();
                  throw null;
               }

               composer.X();
               if (composer.O_3) {
                  composer.o(nodeFactory);
               } else {
                  composer.i0();
               }

               // These three setters are shared by the outer column, the row and the inner column.
               final u0.e_2 setPolicy = u0.f_2.e;
               O.q_2.S(setPolicy, composer, columnPolicy);
               final u0.e_2 setLocals = u0.f_2.d;
               O.q_2.S(setLocals, composer, columnLocals);

               final u0.e_2 setKeyHash = u0.f_2.f;
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                  a0.i_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               a0.i_2.D(0, columnContent, new O.A0_2(composer), composer, 2058660585);

               final String title = e0.a_2.A("Please Follow These Instructions To Add/Manage The Playlists");
               final long textColor = g0.q_2.c;
               M.k1_2.b(title, null, textColor, k4.l_2.A(14), null, H0.k.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

               final String openLink = e0.a_2.A("OPEN %s", "https://portal.example");
               final long linkColor = ActionButtonKt.linkColor;
               final long linkSize = k4.l_2.A(13);
               M.k1_2.b(openLink,
                   androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(e0.e_2.j(modifier, 1, textColor, G.e_2.a(smallSpacing)), new o0.g_2(4, (Context) first)), 8),
                   linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);

               M.k1_2.b(e0.a_2.A("Use The Following Information To Manage The Playlists"), null, textColor, k4.l_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

               // fifth is cast to UiState once here; state supplies the identity, the syncing
               // flags and syncError used below.
               final UiState state = (UiState) fifth;
               // Both device lines read from the same identity of the UiState.
               final String deviceIdText = e0.a_2.A("Device ID:  %s", e0.a_2.u(state.identity.getMac()));
               final long infoColor = g0.F_2.d(4294243312L);
               final long infoSize = k4.l_2.A(14);
               final H0.k infoWeight = H0.k.w;
               M.k1_2.b(deviceIdText, null, infoColor, infoSize, null, infoWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

               final DeviceIdentity identity = state.identity;
               M.k1_2.b(e0.a_2.A("Device Key:  %s", e0.a_2.u(identity.getDeviceKey())), null, g0.F_2.d(4294243312L), k4.l_2.A(14), null, infoWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

               k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));

               // Row holding the refresh column
               final a0.c_2 rowAlignment = a0.a_2.y;
               A.d_2 rowArrangement = A.h_2.g(largeSpacing);
               composer.U(693286680);
               s0.I_2 rowPolicy = A.O_2.a(rowArrangement, rowAlignment, composer);
               composer.U(-1323940314);

               final int rowKeyHash = composer.P_3;
               final O.j0_2 rowLocals = composer.p();
               W.b_2 rowContent = s0.W_2.i(modifier);
               if (!hasApplier) {
                  O.q_2.F();
                  throw null;
               }

               composer.X();
               if (composer.O_3) {
                  composer.o(nodeFactory);
               } else {
                  composer.i0();
               }

               O.q_2.S(setPolicy, composer, rowPolicy);
               O.q_2.S(setLocals, composer, rowLocals);

               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                  a0.i_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               a0.i_2.D(0, rowContent, new O.A0_2(composer), composer, 2058660585);

               // Weighted column with the refresh button and its status
               final a0.m_2 weightedModifier = A.x_2.C(A.P_2.a, 1.0F);
               A.d_2 innerArrangement = A.h_2.g(smallSpacing);
               composer.U(-483455358);
               s0.I_2 innerPolicy = A.w_2.a(innerArrangement, start, composer);
               composer.U(-1323940314);

               final int innerKeyHash = composer.P_3;
               final O.j0_2 innerLocals = composer.p();
               W.b_2 innerContent = s0.W_2.i(weightedModifier);
               if (!hasApplier) {
                  O.q_2.F();
                  throw null;
               }

               composer.X();
               if (composer.O_3) {
                  composer.o(nodeFactory);
               } else {
                  composer.i0();
               }

               O.q_2.S(setPolicy, composer, innerPolicy);
               O.q_2.S(setLocals, composer, innerLocals);

               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                  a0.i_2.C(innerKeyHash, composer, innerKeyHash, setKeyHash);
               }

               a0.i_2.D(0, innerContent, new O.A0_2(composer), composer, 2058660585);

               composer.U(-1479037739);

               // second is cast to J3.j_2 for the change check and to c.F_2 when the action is
               // built, so it must be both.
               final J3.j_2 onRefresh = (J3.j_2) second;
               final boolean refreshChanged = composer.g(onRefresh);
               Object refreshAction = composer.K();
               final O.U0_2 refreshed = (O.X_2) third;
               // Only a change in onRefresh or the marker in the slot rebuilds the action;
               // refreshed is captured but not checked.
               if (refreshChanged || refreshAction == O.l_2.a) {
                  refreshAction = new C.m_2((c.F_2) onRefresh, 15, refreshed);
                  composer.f0(refreshAction);
               }

               final Function0 onRefreshClick = (Function0) refreshAction;
               composer.t(false);
               ActionButtonKt.actionButton("Refresh", onRefreshClick, null, composer, 6, 4);

               // Syncing or playlistLoading shows "Please Wait..."; otherwise refreshed with a
               // non-null syncError shows the error text, refreshed alone shows "Playlist
               // updated." and neither shows nothing. For example, syncing false, playlistLoading
               // false, refreshed true and syncError null gives "Playlist updated.".
               final boolean syncing = state.syncing;
               if (!syncing && !state.playlistLoading) {
                  String error;
                  // error is assigned only when refreshed is true, because && stops before the
                  // assignment otherwise.
                  if ((Boolean) refreshed.getValue() && (error = state.syncError) != null) {
                     composer.U(-1479029374);
                     String errorTitle = e0.a_2.A("Could not reach the server.");
                     // The date and time hint is appended only when isCertError accepts the error
                     // string.
                     if (Tls.INSTANCE.isCertError(error)) {
                        errorTitle += " " + e0.a_2.A("Check the date and time on this device.");
                     }

                     M.k1_2.b(errorTitle, null, g0.F_2.d(4294937216L), k4.l_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

                     composer.t(false);
                  } else {
                     if ((Boolean) refreshed.getValue()) {
                        composer.U(-1479021694);
                        M.k1_2.b(
                           e0.a_2.A("Playlist updated."),
                           null,
                           g0.F_2.d(4286308517L),
                           k4.l_2.A(12),
                           null,
                           null, null,
                           0L,
                           null,
                           null,
                           0L,
                           0, false, 0,
                           0,
                           null, null, composer, 3456, 0, 131058);
                     } else {
                        // Each of the three paths calls U with its own number before the shared
                        // t(false); this one emits no text in between.
                        composer.U(1395068618);
                     }
                     composer.t(false);
                  }
               } else {
                  composer.U(-1479033485);
                  M.k1_2.b(e0.a_2.A("Please Wait..."), null, MainScreensKt.hintColor, k4.l_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                  composer.t(false);
               }

               A.x_2.y(composer, false, true, false, false);

               composer.U(926034531);
               // The effect is added only when isBlank returns false for the secret. It receives
               // the loading flag as its first argument.
               if (!StringsKt.isBlank(identity.getSecret())) {
                  // fourth must be a HomeViewModel; the secret tested above comes from the same
                  // identity as the device lines.
                  e0.s_2.f(syncing, new ProviderFetchCoroutine((HomeViewModel) fourth, null, 1), 116, composer, 448);
               }

               A.x_2.y(composer, false, false, true, false);
               A.x_2.y(composer, false, false, true, false);

               composer.t(false);
            }

            return unit;
         }
         // Option list: one optionRow per element of first, with the element equal to second
         // marked selected.
         default -> {
            A.y dialogScope = (A.y) scope;
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(dialogScope, "$this$OptionDialog");
            // This branch skips the scope check and tests changed & 81 against 16 instead.
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               for (Object option : (List) first) {
                  // first must be a List. Selection uses Intrinsics.areEqual, so with options [a,
                  // b, c] and second b only b is true; duplicates of b would all be true, and a
                  // null second matches null elements. third gets the clicked option through a
                  // C.m_2 built anew on every run, while fourth and fifth are only wrapped, with
                  // option and second, into each row's content.
                  ScreenComponentsKt.optionRow(
                     Intrinsics.areEqual(option, second),
                     new C.m_2((Function1) third, 16, option),
                     androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                     null,
                     W.g_2.b(composer, -2005405642, new D.x_2(option, second, (Function1) fourth, (Function1) fifth, 5)),
                     composer,
                     24960,
                     8);
               }
            }

            return unit;
         }
      }
   }

   /**
    * Always branch 2; parameters are stored into fields out of their order, matching the casts
    * branch 2 applies.
    */
   public PlaylistContentLambda(UiState state, Context context, c.F_2 onRefresh, O.X_2 refreshed, HomeViewModel viewModel) {
      super(3);
      this.branch = 2;
      this.fifth = state;
      this.first = context;
      this.second = onRefresh;
      this.third = refreshed;
      this.fourth = viewModel;
   }
}
