/*
 * Lays out the home screen inside a BoxWithConstraints. A column holds a header row (logo, account
 * details, clock), then a scrolling row of channel tiles, then, when asked for, a no-playlist
 * dialog. One constraint value picks where the account details go, and another sets the tile size.
 * The column and the row are emitted by hand with composer group calls opened by U and closed by
 * t, so the openings and closings must stay balanced. dialogVisible is shared with the
 * MenuStateAction stored as the dialog's dismiss callback.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeLayoutContent extends Lambda implements Function3 {
    public final boolean noPlaylists;
    public final UiState uiState;
    public final HomeViewModel viewModel;
    public final Function0 onRefresh;
    public final Function0 onAccount;
    public final List items;
    public final e0.n_2 focusRequester;
    public final Function1 onSelect;
    public final O.X_2 dialogVisible;

    public HomeLayoutContent(boolean noPlaylists, UiState uiState, HomeViewModel viewModel, c.F_2 onRefresh, Function0 onAccount, List items, e0.n_2 focusRequester, Function1 onSelect, O.X_2 dialogVisible) {
        super(3);
        this.noPlaylists = noPlaylists;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onAccount = onAccount;
        this.items = items;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.dialogVisible = dialogVisible;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.v_2 constraints = (A.v_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        // When the changed bits under mask 14 are zero, composer.g picks 4 or 2 for them. The body
        // is skipped through composer.P() only when the result masked by 91 equals 18 and
        // composer.B() is true. For example, changed 18 keeps its bits (18 & 14 = 2), and 18 & 91
        // = 18 allows the skip.
        if ((((changed & 14) == 0 ? changed | (composer.g(constraints) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // Float.compare puts exactly 700 on the wide side. NaN also counts as wide, because
            // Float.compare orders NaN above every other float.
            boolean isWide = Float.compare(constraints.b(), 700) >= 0;
            a0.j_2 modifierBase = a0.j_2.b;
            a0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            composer.U(-483455358);
            s0.I_2 columnPolicy = A.w_2.a(A.h_2.b, a0.a_2.A, composer);
            composer.U(-1323940314);
            int columnKey = composer.P_3;
            O.j0_2 columnLocals = composer.p();
            u0.g_2.n.getClass();
            u0.k nodeFactory = u0.f_2.b;
            W.b_2 columnContent = s0.W_2.i(columnModifier);
            // A node can be emitted only when composer.a is an O.d_2. Otherwise O.q_2.F() runs and
            // the throw that follows stops composition.
            boolean hasApplier = composer.a instanceof O.d_2;
            if (!hasApplier) {
                O.q_2.F();
                throw null;
            }
            composer.X();
            // composer.O_3 chooses between creating a new node with nodeFactory and reusing the
            // current one through i0. The policy and locals setters then always run, while the key
            // setter runs only on insert or when the stored key differs.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            u0.e_2 setPolicy = u0.f_2.e;
            O.q_2.S(setPolicy, composer, columnPolicy);
            u0.e_2 setLocals = u0.f_2.d;
            O.q_2.S(setLocals, composer, columnLocals);
            u0.e_2 setKey = u0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                a0.i_2.C(columnKey, composer, columnKey, setKey);
            }
            // Children emitted from here until the matching t calls belong to the column. The
            // header row below repeats the same emission steps and reuses nodeFactory and the
            // three setters.
            a0.i_2.D(0, columnContent, new O.A0_2(composer), composer, 2058660585);
            // Header row: logo, spacer and account controls
            a0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), 20, 0.0f, 2);
            a0.c_2 rowAlignment = a0.a_2.z;
            composer.U(693286680);
            s0.I_2 rowPolicy = A.O_2.a(A.h_2.a, rowAlignment, composer);
            composer.U(-1323940314);
            int rowKey = composer.P_3;
            O.j0_2 rowLocals = composer.p();
            W.b_2 rowContent = s0.W_2.i(rowModifier);
            // Reuses the hasApplier value computed for the column instead of testing composer.a
            // again.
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
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                a0.i_2.C(rowKey, composer, rowKey, setKey);
            }
            a0.i_2.D(0, rowContent, new O.A0_2(composer), composer, 2058660585);
            A.P_2 rowScope = A.P_2.a;
            e0.u_2.b(2131230888, "Example TV", androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierBase, 48), 1.5958333f), composer, 432);
            k4.l_2.c(composer, A.x_2.C(rowScope, 1.0f));
            composer.U(-300484863);
            UiState state = this.uiState;
            Function0 onAccount = this.onAccount;
            // Wide layout: AccountDetails sits in the header between two weighted spacers. In a
            // narrow layout it is emitted after the row closes, on its own line in the column.
            if (isWide) {
                AccountUi.AccountDetails(state, onAccount, modifierBase, composer, 392);
                k4.l_2.c(composer, A.x_2.C(rowScope, 1.0f));
            }
            composer.t(false);
            AccountUi.ClockHeader(6, composer);
            // These t calls close the row's groups and node in reverse order of the U calls and
            // node emission that opened them. Their count and order must match those openings.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.U(1908693594);
            if (!isWide) {
                AccountUi.AccountDetails(state, onAccount, androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(), 0.0f, 8, 0.0f, 0.0f, 13), composer, 8);
            }
            A.x_2.y(composer, false, false, true, false);
            composer.t(false);
            // Item size derived from the constraints, clamped to 150..270
            float proposedSize = constraints.a() * 0.58f;
            O0.e_2 itemSize = new O0.e_2(proposedSize);
            O0.e_2 minSize = new O0.e_2(150);
            O0.e_2 maxSize = new O0.e_2(270);
            if (minSize.compareTo(maxSize) > 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("Cannot coerce value to an empty range: maximum ");
                sb.append(maxSize);
                sb.append(" is less than minimum ");
                sb.append(minSize);
                sb.append(".");
                throw new IllegalArgumentException(sb.toString());
            }
            // Worked values: constraints.a() of 400 gives 232, which stays. 200 gives 116, raised
            // to 150. 600 gives 348, lowered to 270.
            if (itemSize.compareTo(minSize) < 0) {
                itemSize = minSize;
            } else if (itemSize.compareTo(maxSize) > 0) {
                itemSize = maxSize;
            }
            float itemHeight = itemSize.s;
            a0.d_2 listAlignment = a0.a_2.v;
            a0.m_2 listModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(listAlignment), 1.0f);
            A.g_2 listScrollState = new A.g_2();
            A.d_2 spacing = new A.d_2(6, listScrollState);
            A.I_2 padding = androidx.compose.foundation.layout.a_2.a(16, 2);
            // Tiles are 0.54 times itemHeight wide and itemHeight high. For example, 150 gives 81
            // by 150 and 270 gives 145.8 by 270.
            ChannelRowContent rowItems = new ChannelRowContent(this.items, itemHeight * 0.54f, itemHeight, this.uiState, this.focusRequester, this.onSelect);
            // The row content is ChannelRowContent, so the tiles are rebuilt from items each time
            // that lambda runs.
            k4.d_2.d(listModifier, null, padding, false, spacing, null, null, false, rowItems, composer, 24960, 234);
            if (this.noPlaylists) {
                O.X_2 dialogVisible = this.dialogVisible;
                // The dialog is shown only when noPlaylists is set and the state is true. A null
                // in dialogVisible would fail the Boolean unboxing.
                if ((Boolean) dialogVisible.getValue()) {
                    composer.U(392447663);
                    Object dismissAction = composer.K();
                    // Only the O.l_2.a sentinel triggers creation, and dialogVisible is not
                    // checked for change. The stored action therefore keeps the dialogVisible it
                    // captured first.
                    if (dismissAction == O.l_2.a) {
                        dismissAction = new MenuStateAction(dialogVisible, 0);
                        composer.f0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.t(false);
                    // The field is typed Function0, but the constructor accepts only c.F_2, so
                    // this cast cannot fail.
                    c.F_2 onRefresh = (c.F_2) this.onRefresh;
                    // onDismiss writes false into dialogVisible through MenuStateAction action 0.
                    // The check above then hides the dialog the next time this body runs.
                    AccountUi.NoPlaylistDialog(this.uiState, this.viewModel, onRefresh, onDismiss, composer, 3144);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
