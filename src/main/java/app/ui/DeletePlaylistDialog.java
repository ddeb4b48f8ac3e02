/*
 * Draws the delete-playlist confirmation as a column: a title, the playlist's name, an error line
 * shown only while deleteFailed holds true, and a row with Delete and Cancel buttons. The column
 * gets a two-stop gradient from CommonUi.gradientStart to gradientEnd and padding 24, over a
 * modifier derived from spacing 16. Delete receives the scope, view model, playlist, dismiss and
 * deleteFailed together in one S0.g_2 object. Cancel receives a MenuStateAction over dismiss that
 * is kept in the composer's slot. The column and the row are each set up with the same sequence of
 * composer calls, differing in measure policy, local map and key hash.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import tv.hilo.player.data.PlaylistRef;

public final class DeletePlaylistDialog extends Lambda implements Function2 {
    public final PlaylistRef $playlist;
    public final CoroutineScope $scope;
    public final O.X_2 $deleteFailed;
    public final O.X_2 $dismiss;
    public final HomeViewModel this$0;

    /**
     * Parameter order differs from field order: deleteFailed comes second and scope third.
     */
    public DeletePlaylistDialog(PlaylistRef playlist, O.X_2 deleteFailed, CoroutineScope scope, HomeViewModel viewModel,
            O.X_2 dismiss) {
        super(2);
        this.$playlist = playlist;
        this.$deleteFailed = deleteFailed;
        this.$scope = scope;
        this.this$0 = viewModel;
        this.$dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // The body is drawn unless the low flag bits equal 2 and composer.B() is true. For
        // example, flags 2 or 6 with B() true only call P(), while flags 3 always draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            e0.x_2.a(0, composer);
            a0.j_2 companion = a0.j_2.b;
            // Reused further down as the gap before the button row, so both sizes depend on this
            // one value.
            float spacing = 16;
            a0.m_2 clipped = k4.d_2.m(companion, G.e_2.a(spacing));
            long startColor = CommonUi.gradientStart;
            g0.q_2 start = new g0.q_2(startColor);
            long endColor = CommonUi.gradientEnd;
            a0.m_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped,
                    V0.h_2.y(CollectionsKt.listOf(new g0.q_2[]{start, new g0.q_2(endColor)}))), 24);
            a0.b_2 alignment = a0.a_2.B;
            composer.U(-483455358);
            s0.I_2 columnMeasurePolicy = A.w_2.a(A.h_2.b, alignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            O.j0_2 currentCompositionLocalMap = composer.p();
            u0.g_2.n.getClass();
            u0.k factory$iv = u0.f_2.b;
            W.b_2 modifierMaterialized = s0.W_2.i(padded);
            // Computed once and checked again for the row below; when false, O.q_2.F() is called
            // and then null is thrown, which raises a NullPointerException.
            boolean hasApplier = composer.a instanceof O.d_2;
            if (!hasApplier) {
                O.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(factory$iv);
            } else {
                composer.i0();
            }
            u0.e_2 setMeasurePolicy = u0.f_2.e;
            O.q_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            u0.e_2 setLocalMap = u0.f_2.d;
            O.q_2.S(setLocalMap, composer, currentCompositionLocalMap);
            u0.e_2 setKeyHash = u0.f_2.f;
            // The key hash is written only when O_3 is set or the value read by K() differs from
            // compositeKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.i_2.C(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.i_2.D(0, modifierMaterialized, new O.A0_2(composer), composer, 2058660585);
            M.k1_2.b(e0.a_2.A("Delete this playlist?"), null, g0.q_2.c, k4.l_2.A(18), null, H0.k.x, null, 0L, null,
                    new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            float smallSpacing = 6;
            k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
            PlaylistRef playlist = this.$playlist;
            M.k1_2.b(playlist.getName(), null, CommonUi.secondaryText, k4.l_2.A(15), null, null, null, 0L, null,
                    new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            composer.U(926060162);
            O.X_2 deleteFailed = this.$deleteFailed;
            // Read through getValue on every invocation, so the error line follows the current
            // value of deleteFailed.
            if ((Boolean) deleteFailed.getValue()) {
                k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
                M.k1_2.b(e0.a_2.A("Could not delete the playlist."), null, g0.F_2.d(4294937216L), k4.l_2.A(13), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.t(false);
            // A larger gap of 16 separates the text block from the buttons, against 6 between the
            // text lines.
            k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            A.d_2 arrangement = A.h_2.g(14);
            composer.U(693286680);
            s0.I_2 rowMeasurePolicy = A.O_2.a(arrangement, a0.a_2.y, composer);
            composer.U(-1323940314);
            int compositeKeyHash2 = composer.P_3;
            O.j0_2 currentCompositionLocalMap2 = composer.p();
            W.b_2 modifierMaterialized2 = s0.W_2.i(companion);
            if (!hasApplier) {
                O.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(factory$iv);
            } else {
                composer.i0();
            }
            O.q_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            O.q_2.S(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                a0.i_2.C(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            modifierMaterialized2.invoke(new O.A0_2(composer), composer, 0);
            composer.U(2058660585);
            // dismiss is assigned inside the Delete call's argument list and then reused for
            // Cancel's action.
            O.X_2 dismiss;
            CommonUi.dialogButton("Delete", new S0.g_2(this.$scope, this.this$0, playlist,
                    dismiss = this.$dismiss, deleteFailed, 3), null, composer, 6, 4);
            composer.U(-1478976245);
            Object onCancelSlot = composer.K();
            // Cancel's action is built only while the slot holds the O.l_2.a marker; after that
            // the stored instance is reused, and no change check on dismiss is made.
            if (onCancelSlot == O.l_2.a) {
                onCancelSlot = new MenuStateAction(dismiss, 24);
                composer.f0(onCancelSlot);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) onCancelSlot;
            composer.t(false);
            CommonUi.dialogButton("Cancel", onCancel, null, composer, 54, 4);
            A.x_2.y(composer, false, true, false, false);
            A.x_2.y(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
