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
    * Chooses the body in invoke. The five fields below mean different things in each branch, and
    * each case casts them to its own types.
    */
   public final int branch;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Stores p0 to p4 in first to fifth, in order. Used by branches 0 and 1 and the option list. A
    * wrong type for a branch fails with ClassCastException only when invoked.
    */
   public PlaylistContentLambda(Object p0, Object p1, Function1 p2, Object p3, Object p4, int branch) {
      // Arity 3 matches the three arguments invoke receives.
      super(3);
      this.branch = branch;
      this.first = p0;
      this.second = p1;
      this.third = p2;
      this.fourth = p3;
      this.fifth = p4;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      a0.j_2 modifier = a0.j_2.b;
      // These local names fit no single branch; read each one by the cast its case applies.
      final Object grandAccountName = this.second;
      final Object grandSelId = this.fifth;
      final Object grandSummary = this.fourth;
      final Object grandOnSelect = this.third;
      final Object grandVersion = this.first;
      final Unit clean = Unit.INSTANCE;
      switch (this.branch) {
         case 0 -> {
            a0.m_2 m = (a0.m_2) scope;
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(m, "m");
            int n = changed;
            // When these low bits are unset, the scope is checked with composer.g and 4 or 2 is
            // added. For example, changed 0 with g true gives n 4.
            if ((changed & 14) == 0) {
               n = changed | (composer.g(m) ? 4 : 2);
            }

            // When n & 91 equals 18 and composer.B() is true, P() is called and nothing is
            // emitted. Any other n runs the body.
            if ((n & 91) == 18 && composer.B()) {
               composer.P();
            } else {
               final int epgVersion = ((UiState) grandSelId).epgVersion;
               // Keeps the bits of n masked by 0x70000 after the shift and always sets 0x1000; n 4
               // gives 0x20000 | 0x1000 = 0x21000. Here first is the Channel and fifth the
               // UiState that supplies epgVersion.
               ScreenComponentsKt.channelPreview((Channel) grandVersion, (EngineType) grandAccountName, (Function1) grandOnSelect, (ScreenSlots) grandSummary, epgVersion, m, composer,
                   0x1000 | n << 15 & 0x70000);
            }

            return clean;
         }
         case 1 -> {
            A.y td = (A.y) scope;
            O.p_2 tc = (O.p_2) composerArg;
            int th = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(td, "$this$OptionDialog");
            if ((th & 14) == 0) {
               th |= tc.g(td) ? 4 : 2;
            }

            if ((th & 91) == 18 && tc.B()) {
               tc.P();
            } else {

               // In this branch first holds the entered text and second the error flag. Both are
               // read as state values.
               final O.X_2 lItem = (O.X_2) grandVersion;
               final String itemName = (String) lItem.getValue();
               final O.X_2 oItem = (O.X_2) grandAccountName;

               final boolean hasError = (Boolean) oItem.getValue();
               tc.U(1117851718);
               // The updater is built only when K() returns the empty marker, then stored with f0,
               // so later passes reuse the same instance.
               Object parseAction = tc.K();
               final O.S_2 empty = O.l_2.a;
               if (parseAction == empty) {
                  parseAction = new ChannelStateUpdater(lItem, oItem, 1);
                  tc.f0(parseAction);
               }

               final Function1 onPinChange = (Function1) parseAction;

               // Closes the group opened with U(1117851718); each U here is matched by exactly one
               // t(false).
               tc.t(false);
               ScreenComponentsKt.textInputField("PIN", itemName, hasError, onPinChange, tc, 3078);

               tc.U(1117852856);
               // The error text is emitted only while the flag is true, but its group is always
               // opened and closed.
               if ((Boolean) oItem.getValue()) {
                  M.k1_2.b(e0.a_2.A("Wrong PIN"), null, g0.F_2.d(4294937216L), k4.l_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 3456, 0, 131058);
               }

               tc.t(false);

               A.d_2 hp = A.h_2.g(12);
               HorizontalAlignElement lm = new HorizontalAlignElement();
               tc.U(693286680);
               s0.I_2 l = A.O_2.a(hp, a0.a_2.y, tc);

               tc.U(-1323940314);
               int tw = tc.P_3;
               O.j0_2 tx = tc.p();
               u0.k tf = u0.f_2.b;
               W.b_2 ts = s0.W_2.i(lm);

               // Child layouts require the composer's applier to be an O.d_2; otherwise O.q_2.F()
               // is called and this pass goes no further.
               if (!(tc.a instanceof O.d_2)) {
                  O.q_2.F();
                  throw null;
               }
               tc.X();
               // When O_3 is set, a node is created from the factory; otherwise i0() is called
               // instead.
               if (tc.O_3) {
                  tc.o(tf);
               } else {
                  tc.i0();
               }

               O.q_2.S(u0.f_2.e, tc, l);

               O.q_2.S(u0.f_2.d, tc, tx);

               u0.e_2 uE = u0.f_2.f;
               // The value read from P_3 is stored again only on creation or when the cached value
               // differs.
               if (tc.O_3 || !Intrinsics.areEqual(tc.K(), tw)) {
                  a0.i_2.C(tw, tc, tw, uE);
               }

               a0.i_2.D(0, ts, new O.A0_2(tc), tc, 2058660585);

               tc.U(1231890487);
               final Function1 c = (Function1) grandOnSelect;
               final boolean ir = tc.g(c);

               final Function0 ip = (Function0) grandSummary;
               // Plain | keeps both tc.g calls running even when the first already reports a
               // change.
               final boolean b = ir | tc.g(ip);
               Object confirmAction = tc.K();
               // The confirm action is rebuilt when either callback changed or nothing is cached
               // yet. fourth must also be an S0.g_2 for the cast below.
               if (b || confirmAction == empty) {
                  S0.b_2 h = new S0.b_2(c, (S0.g_2) ip, lItem, oItem, 3);
                  tc.f0(h);
                  confirmAction = h;
               }

               final Function0 onConfirm = (Function0) confirmAction;

               tc.t(false);
               ActionButtonKt.actionButton("OK", onConfirm, null, tc, 6, 4);

               // fifth is the cancel callback and is passed on directly, without caching.
               ActionButtonKt.actionButton("Cancel", (Function0) grandSelId, null, tc, 6, 4);
               A.x_2.y(tc, false, true, false, false);
            }

            return clean;
         }
         case 2 -> {
            a0.m_2 m = (a0.m_2) scope;
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(m, "m");
            int n = changed;
            if ((changed & 14) == 0) {
               boolean gp = composer.g(m);
               n = changed | (gp ? 4 : 2);
            }

            if ((n & 91) == 18 && composer.B()) {
               composer.P();
            } else {
               // Here first is the Context, second the refresh callback, third the refreshed flag,
               // fourth the view model and fifth the UiState, as the five-argument
               // constructor assigns them.
               final a0.m_2 base1 = androidx.compose.foundation.a_2.b(m, ScreenComponentsKt.panelColor, g0.F_2.a_3);
               final float pad14 = 14;
               final a0.m_2 base2 = androidx.compose.foundation.layout.a_2.g(base1, pad14);

               final float pad6 = 6;
               A.d_2 vp = A.h_2.g(pad6);
               composer.U(-483455358);
               final a0.b_2 start = a0.a_2.A;
               s0.I_2 l = A.w_2.a(vp, start, composer);
               composer.U(-1323940314);

               final int lm = composer.P_3;
               final O.j0_2 cp = composer.p();
               final u0.k initialComposableFactory = u0.f_2.b;
               W.b_2 factoryNode2 = s0.W_2.i(base2);
               // Checked once and reused for the row and the inner column below, which relies on
               // composer.a staying the same object.
               final boolean adoptChild = composer.a instanceof O.d_2;
               if (!adoptChild) {
                  O.q_2.F();
                  throw null;
               }

               composer.X();
               if (composer.O_3) {
                  composer.o(initialComposableFactory);
               } else {
                  composer.i0();
               }

               final u0.e_2 setPolicy = u0.f_2.e;
               O.q_2.S(setPolicy, composer, l);
               final u0.e_2 setLocals = u0.f_2.d;
               O.q_2.S(setLocals, composer, cp);

               final u0.e_2 setupLambda3 = u0.f_2.f;
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), lm)) {
                  a0.i_2.C(lm, composer, lm, setupLambda3);
               }

               a0.i_2.D(0, factoryNode2, new O.A0_2(composer), composer, 2058660585);

               final String title = e0.a_2.A("Please Follow These Instructions To Add/Manage The Playlists");
               final long textColor = g0.q_2.c;
               M.k1_2.b(title, null, textColor, k4.l_2.A(14), null, H0.k.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

               final String openLink = e0.a_2.A("OPEN %s", "https://portal.example");
               final long linkColor = ActionButtonKt.linkColor;
               final long linkSize = k4.l_2.A(13);
               // The click handler receives the Context held in first.
               M.k1_2.b(openLink,
                   androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(e0.e_2.j(modifier, 1, textColor, G.e_2.a(pad6)), new o0.g_2(4, (Context) grandVersion)), 8),
                   linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);

               M.k1_2.b(e0.a_2.A("Use The Following Information To Manage The Playlists"), null, textColor, k4.l_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

               final UiState dataRef = (UiState) grandSelId;
               // Both device lines read from the same identity of the UiState.
               final String deviceIdText = e0.a_2.A("Device ID:  %s", e0.a_2.u(dataRef.identity.getMac()));
               final long infoColor = g0.F_2.d(4294243312L);
               final long infoSize = k4.l_2.A(14);
               final H0.k infoWeight = H0.k.w;
               M.k1_2.b(deviceIdText, null, infoColor, infoSize, null, infoWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

               final DeviceIdentity identity = dataRef.identity;
               M.k1_2.b(e0.a_2.A("Device Key:  %s", e0.a_2.u(identity.getDeviceKey())), null, g0.F_2.d(4294243312L), k4.l_2.A(14), null, infoWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

               k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, pad6));

               // Row holding the refresh column
               final a0.c_2 site = a0.a_2.y;
               A.d_2 hp = A.h_2.g(pad14);
               composer.U(693286680);
               s0.I_2 rowPolicy = A.O_2.a(hp, site, composer);
               composer.U(-1323940314);

               final int paddedDivider = composer.P_3;
               final O.j0_2 tx = composer.p();
               W.b_2 factorySelector = s0.W_2.i(modifier);
               if (!adoptChild) {
                  O.q_2.F();
                  throw null;
               }

               composer.X();
               if (composer.O_3) {
                  composer.o(initialComposableFactory);
               } else {
                  composer.i0();
               }

               O.q_2.S(setPolicy, composer, rowPolicy);
               O.q_2.S(setLocals, composer, tx);

               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), paddedDivider)) {
                  a0.i_2.C(paddedDivider, composer, paddedDivider, setupLambda3);
               }

               a0.i_2.D(0, factorySelector, new O.A0_2(composer), composer, 2058660585);

               // Weighted column with the refresh button and its status
               final a0.m_2 oc = A.x_2.C(A.P_2.a, 1.0F);
               A.d_2 lv = A.h_2.g(pad6);
               composer.U(-483455358);
               s0.I_2 g2 = A.w_2.a(lv, start, composer);
               composer.U(-1323940314);

               final int ia = composer.P_3;
               final O.j0_2 aIntColumn = composer.p();
               W.b_2 s2 = s0.W_2.i(oc);
               if (!adoptChild) {
                  O.q_2.F();
                  throw null;
               }

               composer.X();
               if (composer.O_3) {
                  composer.o(initialComposableFactory);
               } else {
                  composer.i0();
               }

               O.q_2.S(setPolicy, composer, g2);
               O.q_2.S(setLocals, composer, aIntColumn);

               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), ia)) {
                  a0.i_2.C(ia, composer, ia, setupLambda3);
               }

               a0.i_2.D(0, s2, new O.A0_2(composer), composer, 2058660585);

               composer.U(-1479037739);

               final J3.j_2 update = (J3.j_2) grandAccountName;
               final boolean changedP = composer.g(update);
               Object refreshAction = composer.K();
               final O.U0_2 refreshed = (O.X_2) grandOnSelect;
               // The refresh action is rebuilt only when the callback changes or nothing is
               // cached. The refreshed state is captured when the action is built.
               if (changedP || refreshAction == O.l_2.a) {
                  refreshAction = new C.m_2((c.F_2) update, 15, refreshed);
                  composer.f0(refreshAction);
               }

               final Function0 clickable = (Function0) refreshAction;
               composer.t(false);
               ActionButtonKt.actionButton("Refresh", clickable, null, composer, 6, 4);

               final boolean updateCondition = dataRef.syncing;
               // While loading or updating, "Please Wait..." is shown. Otherwise a message appears
               // only once refreshed is true: the error text when error is non-null, else
               // "Playlist updated.".
               if (!updateCondition && !dataRef.playlistLoading) {
                  String error;
                  if ((Boolean) refreshed.getValue() && (error = dataRef.syncError) != null) {
                     composer.U(-1479029374);
                     String errorTitle = e0.a_2.A("Could not reach the server.");
                     Tls tls = Tls.INSTANCE;
                     // Certificate errors get the date and time hint appended to the title.
                     boolean isCertError6 = tls.isCertError(error);
                     if (isCertError6) {
                        errorTitle += " " + e0.a_2.A("Check the date and time on this device.");
                     }

                     M.k1_2.b(errorTitle, null, g0.F_2.d(4294937216L), k4.l_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

                     composer.t(false);
                  } else {
                     // Every path opens one group before the shared t(false) below, including an
                     // empty group when nothing is shown.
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
                  ProviderFetchCoroutine some = new ProviderFetchCoroutine((HomeViewModel) grandSummary, null, 1);
                  e0.s_2.f(updateCondition, some, 116, composer, 448);
               }

               A.x_2.y(composer, false, false, true, false);
               A.x_2.y(composer, false, false, true, false);

               composer.t(false);
            }

            return clean;
         }
         default -> {
            A.y td = (A.y) scope;
            O.p_2 tc = (O.p_2) composerArg;
            int th = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(td, "$this$OptionDialog");
            // This branch skips the scope check and tests n & 81 against 16 instead.
            if ((th & 81) == 16 && tc.B()) {
               tc.P();
            } else {
               // first is the option list; an empty list emits no rows. A row is selected when its
               // item equals second, null included.
               for (Object selection : (List) grandVersion) {
                  // Each row gets its own click action bound to its item, calling the callback
                  // held in third.
                  ScreenComponentsKt.optionRow(
                     Intrinsics.areEqual(selection, grandAccountName),
                     new C.m_2((Function1) grandOnSelect, 16, selection),
                     androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                     null,
                     W.g_2.b(tc, -2005405642, new D.x_2(selection, grandAccountName, (Function1) grandSummary, (Function1) grandSelId, 5)),
                     tc,
                     24960,
                     8);
               }
            }

            return clean;
         }
      }
   }

   /**
    * Always builds branch 2, placing each argument in the field that case reads.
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
