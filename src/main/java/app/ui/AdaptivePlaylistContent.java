/*
 * Builds the body of a BoxWithConstraints. Each pass wraps a channel slot (ChannelScreenContent)
 * and a playlist slot (PlaylistContentLambda), then emits them in a row or in a column depending
 * on the 700 test. The $playlistToDelete holder is shared by the channel slot, the dismiss action
 * and DeletePlaylistDialog. Its value alone decides whether the dialog is emitted, and that
 * happens before either layout. $deleteFailed, $viewModel and $coroutineScope are only forwarded
 * into the slots and the dialog; nothing here reads them.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.ui.screens.ChannelScreenContent;
import tv.hilo.player.data.PlaylistRef;

/**
 * Content of a BoxWithConstraints. It places the ChannelScreenContent slot and the
 * PlaylistContentLambda slot side by side or stacked, based on the measured width. While
 * $playlistToDelete holds a playlist, it also shows a delete dialog.
 */
public final class AdaptivePlaylistContent extends Lambda implements Function3 {
    public final Context $context;
    public final CoroutineScope $coroutineScope;
    /**
     * Read once per pass. A non-null PlaylistRef here makes that pass emit the delete dialog for
     * that playlist, so setting the value back to null is what stops later passes from emitting
     * it.
     */
    public final O.X_2 $playlistToDelete;
    public final O.X_2 $deleteFailed;
    public final HomeViewModel $viewModel;
    public final List $playlists;
    public final J3.j_2 $navigator;
    public final UiState state;

    /**
     * The navigator is stored in $navigator and cast back to c.F_2 when the playlist slot is
     * built.
     */
    public AdaptivePlaylistContent(List playlists, UiState uiState, O.X_2 deleteFailed, O.X_2 playlistToDelete, Context context, c.F_2 navigator, HomeViewModel viewModel, CoroutineScope coroutineScope) {
        super(3);
        $playlists = playlists;
        state = uiState;
        $deleteFailed = deleteFailed;
        $playlistToDelete = playlistToDelete;
        $context = context;
        $navigator = navigator;
        $viewModel = viewModel;
        $coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        A.v_2 boxScope = (A.v_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // dirty starts from the caller's bits, and 4 or 2 from composer.g(boxScope) is added only
        // when none of the bits in 14 are set. For example, changed = 0 with g false gives dirty =
        // 2, and 2 & 91 = 2, which is not 18, so the body runs.
        int dirty = changed;
        if ((dirty & 14) == 0) {
            dirty |= composer.g(boxScope) ? 4 : 2;
        }
        // The body is skipped, ending in composer.P(), only when dirty & 91 is exactly 18 and
        // composer.B() is true. For example, dirty = 18 gives 18 & 91 = 18.
        if ((dirty & 91) != 18 || !composer.B()) {
            // side by side from 700 wide on, stacked below that
            boolean isWide = Float.compare(boxScope.b(), 700) >= 0;
            final UiState uiState = state;
            O.U0_2 playlistToDelete = $playlistToDelete;
            // Both slots are built before the branch, so either layout emits the same two objects,
            // only in a different order and with different modifiers.
            W.b_2 channelsPanel = W.g_2.b(composer, 1020632983, new ChannelScreenContent(
                    $playlists, uiState, $deleteFailed, playlistToDelete, 4
            ));
            composer.U(-40664994);
            // composer.K() is compared with the O.l_2.a marker. Only on a match is a new holder
            // built from Boolean.FALSE and handed to composer.f0; otherwise the object
            // composer.K() returned is cast and passed to PlaylistContentLambda. The dismiss
            // action below follows the same test.
            Object remembered = composer.K();
            O.S_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = O.q_2.K(Boolean.FALSE, O.S_2.w);
                composer.f0(remembered);
            }
            O.X_2 refreshed = (O.X_2) remembered;
            composer.t(false);
            W.b_2 playlistsPanel = W.g_2.b(composer, 1028239631, new PlaylistContentLambda(uiState, $context, (c.F_2) $navigator, refreshed, $viewModel));
            final PlaylistRef selectedPlaylist = (PlaylistRef) playlistToDelete.getValue();
            composer.U(-40592068);
            if (selectedPlaylist != null) {
                composer.U(-1953085522);
                Object rememberedDismiss = composer.K();
                O.X_2 dialogState = $playlistToDelete;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MenuStateAction(dialogState, 23);
                    composer.f0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.t(false);
                // The dialog content captures selectedPlaylist, so the DeletePlaylistDialog built
                // in this pass acts on the playlist read just above.
                e0.x_2.b(
                        onDismiss, null, W.g_2.b(composer, 877380279, new DeletePlaylistDialog(
                                selectedPlaylist, $deleteFailed, $coroutineScope, $viewModel, dialogState
                        )), composer, 390, 2
                );
            }
            // Sits outside the if, so every composer.U(-40592068) call is followed by this call
            // whether or not a playlist is selected.
            composer.t(false);
            a0.j_2 baseModifier = a0.j_2.b;
            O.d_2 applier = composer.a;
            // Both branches use the spacing from A.h_2.g(8) and the same c_2.c starting modifier.
            // They differ in policy (A.O_2 versus A.w_2), alignment value and slot order.
            if (isWide) {
                composer.U(-40553432);
                FillElement width = androidx.compose.foundation.layout.c_2.c;
                A.d_2 spacing = A.h_2.g(8);

                composer.U(693286680);
                s0.I_2 rowPolicy = A.O_2.a(spacing, a0.a_2.y, composer);
                composer.U(-1323940314);
                int hash = composer.P_3;
                O.j0_2 compositionLocals = composer.p();
                u0.g_2.n.getClass();
                u0.k nodeFactory = u0.f_2.b;
                W.b_2 materializeModifier = s0.W_2.i(width);
                if (applier instanceof O.d_2) {
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.q_2.S(u0.f_2.e, composer, rowPolicy);
                    O.q_2.S(u0.f_2.d, composer, compositionLocals);
                    u0.e_2 setResolvedCompositeKeyHash = u0.f_2.f;
                    // a0.i_2.C runs only when composer.O_3 is set or the value from composer.K()
                    // differs from Integer.valueOf(hash), so an unchanged hash skips it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        a0.i_2.C(hash, composer, hash, setResolvedCompositeKeyHash);
                    }
                    a0.i_2.D(0, materializeModifier, new O.A0_2(composer), composer, 2058660585);
                    A.P_2 rowScope = A.P_2.a;
                    // 6.6 and 3.4 add up to 10, so the channel slot gets 66% and the playlist slot
                    // 34% of the row's weighted space, for example 660 and 340 of 1000.
                    channelsPanel.invoke(androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 6.6F), 1.0F), composer, 48);
                    playlistsPanel.invoke(androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 3.4F), 1.0F), composer, 48);
                } else {
                    O.q_2.F();
                    throw null;
                }
            } else {
                composer.U(-40546728);
                FillElement width2 = androidx.compose.foundation.layout.c_2.c;
                A.d_2 spacing2 = A.h_2.g(8);
                composer.U(-483455358);
                s0.I_2 columnPolicy = A.w_2.a(spacing2, a0.a_2.A, composer);
                composer.U(-1323940314);
                int hash2 = composer.P_3;
                O.j0_2 compositionLocals2 = composer.p();
                u0.g_2.n.getClass();
                u0.k nodeFactory2 = u0.f_2.b;
                W.b_2 materializeModifier2 = s0.W_2.i(width2);
                if (applier instanceof O.d_2) {
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    O.q_2.S(u0.f_2.e, composer, columnPolicy);
                    O.q_2.S(u0.f_2.d, composer, compositionLocals2);
                    u0.e_2 setResolvedCompositeKeyHash2 = u0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash2))) {
                        a0.i_2.C(hash2, composer, hash2, setResolvedCompositeKeyHash2);
                    }
                    a0.i_2.D(0, materializeModifier2, new O.A0_2(composer), composer, 2058660585);
                    // The stacked order is the reverse of the row: the playlist slot comes first
                    // on the base a0.j_2.b modifier, and the channel slot comes second.
                    playlistsPanel.invoke(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), composer, 54);
                    channelsPanel.invoke(androidx.compose.foundation.layout.c_2.d(A.x_2.B(), 1.0F), composer, 48);
                } else {
                    O.q_2.F();
                    throw null;
                }
            }
            composer.t(false);
            A.x_2.y(composer, true, false, false, false);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
