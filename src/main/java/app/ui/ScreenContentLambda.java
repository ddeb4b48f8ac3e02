/*
 * Draws the body of a screen background in one of two layouts, chosen by $r8$classId, which each
 * constructor fixes. Variant 0 shows the Playlists header, a row with the network status and type,
 * the loading status, and an AdaptivePlaylistContent block built from the captured values. Variant
 * 1 shows the Tv Series screen: a column with a search field and a parental group section weighted
 * 0.3 beside a box weighted 0.7 that holds the series grid. The Object fields mean different
 * things per variant, so every read casts to the type that variant's constructor stored.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import tv.hilo.player.data.ContentType;

public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Set to 0 or 1 by the constructors. invoke treats 0 as the playlist layout and any other
     * value as the series layout.
     */
    public final int $r8$classId;
    public final UiState $uiState;
    /**
     * Variant 0 stores the CoroutineScope here. Variant 1 stores toggleFavourite, which is cast to
     * H.p0_2 for the grid builder.
     */
    public final Object callback;
    public final List items;
    /**
     * Variant 0 stores the status string shown after "Network Status:".
     */
    public final Object networkStatus;
    /**
     * Variant 0 stores the type string shown after "Network Type:".
     */
    public final Object networkType;
    public final O.X_2 subtitleState;
    public final O.X_2 titleState;
    /**
     * Variant 0 stores the Context handed on to AdaptivePlaylistContent.
     */
    public final Object $onAction;
    /**
     * Variant 0 stores the c.F_2 launcher here.
     */
    public final Object $items;
    /**
     * Variant 0 stores the HomeViewModel here.
     */
    public final Object $callback;

    /**
     * Variant 0: status and type feed the two text lines. items, titleValue, subtitleValue,
     * context, launcher, homeViewModel and scope all pass on to AdaptivePlaylistContent.
     */
    public ScreenContentLambda(UiState uiState, String status, String type, List items, O.X_2 titleValue, O.X_2 subtitleValue, Context context, c.F_2 launcher, HomeViewModel homeViewModel, CoroutineScope scope) {
        super(3);
        this.$r8$classId = 0;
        this.$uiState = uiState;
        this.networkStatus = status;
        this.networkType = type;
        this.items = items;
        this.titleState = titleValue;
        this.subtitleState = subtitleValue;
        this.$onAction = context;
        this.$items = launcher;
        this.$callback = homeViewModel;
        this.callback = scope;
    }

    /**
     * Sets variant 1: networkStatus holds the group counts, networkType the ContentLockState,
     * titleState the search query, subtitleState the selected group, $onAction the unlocked groups,
     * $items the series list, $callback onOpen and callback toggleFavourite.
     */
    public ScreenContentLambda(UiState uiState, List groups, Map groupCounts, ContentLockState contentLockState, O.X_2 searchQuery, O.X_2 selectedGroup, O.X_2 unlockedGroups, ArrayList series, Function1 onOpen, H.p0_2 toggleFavourite) {
        super(3);
        this.$r8$classId = 1;
        this.$uiState = uiState;
        this.items = groups;
        this.networkStatus = groupCounts;
        this.networkType = contentLockState;
        this.titleState = searchQuery;
        this.subtitleState = selectedGroup;
        this.$onAction = unlockedGroups;
        this.$items = series;
        this.$callback = onOpen;
        this.callback = toggleFavourite;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches return this same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                A.y scope = (A.y) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
                // 81 masks bits 1, 16 and 64, and the body is skipped only when 16 alone of them
                // is set and composer.B() is true. For example, changed = 17 gives 17 & 81 = 17,
                // not 16, so the screen is drawn.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The PlaylistPlay icon is built once and cached
                    k0.d_2 icon = n0.c_2.e;
                    // The only guard is a null check on the static field n0.c_2.e. A pass that
                    // finds the field set skips the whole build.
                    if (icon == null) {
                        k0.c_2 builder = new k0.c_2("Filled.PlaylistPlay");
                        int pathFillType = k0.x_2.a;
                        long color = g0.q_2.b;
                        g0.M_2 brush = new g0.M_2(color);
                        // Four path lists are built, and each is added to the same builder through
                        // k0.c_2.a with its own brush of the one color. The shared close element
                        // ends every list.
                        ArrayList list = new ArrayList(32);
                        list.add(new k0.k(3.0f, 10.0f));
                        list.add(new k0.n_2(11.0f));
                        list.add(new k0.q_2(2.0f));
                        list.add(new k0.n_2(-11.0f));
                        k0.g_2 close = k0.g_2.b;
                        list.add(close);
                        k0.c_2.a(builder, list, brush);
                        g0.M_2 brush2 = new g0.M_2(color);
                        ArrayList list2 = new ArrayList(32);
                        list2.add(new k0.k(3.0f, 6.0f));
                        list2.add(new k0.n_2(11.0f));
                        list2.add(new k0.q_2(2.0f));
                        list2.add(new k0.n_2(-11.0f));
                        list2.add(close);
                        k0.c_2.a(builder, list2, brush2);
                        g0.M_2 brush3 = new g0.M_2(color);
                        ArrayList list3 = new ArrayList(32);
                        list3.add(new k0.k(3.0f, 14.0f));
                        list3.add(new k0.n_2(7.0f));
                        list3.add(new k0.q_2(2.0f));
                        list3.add(new k0.n_2(-7.0f));
                        list3.add(close);
                        k0.c_2.a(builder, list3, brush3);
                        g0.M_2 brush4 = new g0.M_2(color);
                        ArrayList list4 = new ArrayList(32);
                        list4.add(new k0.k(16.0f, 13.0f));
                        list4.add(new k0.o_2(0.0f, 8.0f));
                        list4.add(new k0.o_2(6.0f, -4.0f));
                        list4.add(close);
                        k0.c_2.a(builder, list4, brush4);
                        // The icon is stored in the field before use, so the build runs only while
                        // the field is null.
                        icon = builder.b();
                        n0.c_2.e = icon;
                    }
                    MainScreensKt.sectionHeader("Playlists", icon, null, composer, 6, 4);
                    // The network row has horizontal padding of 16, and its items are spaced 16
                    // apart.
                    a0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(a0.j_2.b, 16, 0.0f, 2);
                    A.d_2 rowArrangement = A.h_2.g(16);
                    composer.U(693286680);
                    s0.I_2 rowPolicy = A.O_2.a(rowArrangement, a0.a_2.y, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P_3;
                    O.j0_2 rowLocals = composer.p();
                    u0.g_2.n.getClass();
                    u0.k nodeFactory = u0.f_2.b;
                    W.b_2 rowContent = s0.W_2.i(rowModifier);
                    // If the composer's a is not an O.d_2, O.q_2.F() runs, and if it returns,
                    // throw null raises a NullPointerException.
                    if (!(composer.a instanceof O.d_2)) {
                        O.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.q_2.S(u0.f_2.e, composer, rowPolicy);
                    O.q_2.S(u0.f_2.d, composer, rowLocals);
                    u0.e_2 setHash = u0.f_2.f;
                    // The row hash is rewritten only on O_3 or when the value read by K differs
                    // from rowHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        a0.i_2.C(rowHash, composer, rowHash, setHash);
                    }
                    a0.i_2.D(0, rowContent, new O.A0_2(composer), composer, 2058660585);
                    // Each string goes through e0.a_2.A twice. The inner call gets an empty
                    // argument array, and the outer call fills %s in the label. Both lines use
                    // mutedTextColor at size 11.
                    M.k1_2.b(e0.a_2.A("Network Status: %s", e0.a_2.A((String) this.networkStatus, new Object[0])), null, MainScreensKt.mutedTextColor, k4.l_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    M.k1_2.b(e0.a_2.A("Network Type: %s", e0.a_2.A((String) this.networkType, new Object[0])), null, MainScreensKt.mutedTextColor, k4.l_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    A.x_2.y(composer, false, true, false, false);
                    // This variant passes null for the content type, while the series variant
                    // passes SERIES.
                    MainScreensKt.loadingStatus(this.$uiState, null, composer, 8, 2);
                    // The container is padded 12 by 8 around fill element c. Its content lambda is
                    // wrapped by W.g_2.b under a fixed key, and the casts here turn the variant 0
                    // Object fields back into their types.
                    L3.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 12, 8), null, false, W.g_2.b(composer, -811991538, new AdaptivePlaylistContent(this.items, this.$uiState, this.titleState, this.subtitleState, (Context) this.$onAction, (c.F_2) this.$items, (HomeViewModel) this.$callback, (CoroutineScope) this.callback)), composer, 3078, 6);
                }
                return unit;
            }
            default: {
                A.y scope = (A.y) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
                // This uses the same skip rule as the playlist branch: mask 81 must equal 16 and
                // composer.B() must be true.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The header takes its icon from k4.l_2.C(), not from a cached field as the
                    // playlist header does.
                    MainScreensKt.sectionHeader("Tv Series", k4.l_2.C(), null, composer, 6, 4);
                    ContentType contentType = ContentType.SERIES;
                    UiState uiState = this.$uiState;
                    // This variant passes SERIES with flags 56 and 0, where the playlist variant
                    // uses null with 8 and 2.
                    MainScreensKt.loadingStatus(uiState, contentType, composer, 56, 0);
                    // fillElement is used twice: for the padded outer row and again as the grid's
                    // modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    a0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 12, 8);
                    // The outer row spaces its column and box 8 apart.
                    A.d_2 rowArrangement = A.h_2.g(8);
                    composer.U(693286680);
                    s0.I_2 rowPolicy = A.O_2.a(rowArrangement, a0.a_2.y, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P_3;
                    O.j0_2 rowLocals = composer.p();
                    u0.g_2.n.getClass();
                    u0.k nodeFactory = u0.f_2.b;
                    W.b_2 rowContent = s0.W_2.i(rowModifier);
                    if (!(composer.a instanceof O.d_2)) {
                        O.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The three setters and nodeFactory are kept in locals because the column and
                    // the box below apply the same ones.
                    u0.e_2 setPolicy = u0.f_2.e;
                    O.q_2.S(setPolicy, composer, rowPolicy);
                    u0.e_2 setLocals = u0.f_2.d;
                    O.q_2.S(setLocals, composer, rowLocals);
                    u0.e_2 setHash = u0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        a0.i_2.C(rowHash, composer, rowHash, setHash);
                    }
                    a0.i_2.D(0, rowContent, new O.A0_2(composer), composer, 2058660585);
                    A.P_2 rowScope = A.P_2.a;
                    // The group column is weighted 0.3 through A.x_2.C, and the box below is
                    // weighted 0.7. The two fractions add up to 1.0, and both children fill a
                    // height of 1.0.
                    a0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 0.3f), 1.0f);
                    A.d_2 columnArrangement = A.h_2.g(6);
                    composer.U(-483455358);
                    // The column's children are spaced 6 apart.
                    s0.I_2 columnPolicy = A.w_2.a(columnArrangement, a0.a_2.A, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P_3;
                    O.j0_2 columnLocals = composer.p();
                    W.b_2 columnContent = s0.W_2.i(columnModifier);
                    if (!(composer.a instanceof O.d_2)) {
                        O.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.q_2.S(setPolicy, composer, columnPolicy);
                    O.q_2.S(setLocals, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        a0.i_2.C(columnHash, composer, columnHash, setHash);
                    }
                    a0.i_2.D(0, columnContent, new O.A0_2(composer), composer, 2058660585);
                    O.X_2 titleValue = this.titleState;
                    // The title is read on every pass, so the field shows the state's current
                    // value while its callback stays cached.
                    String title = (String) titleValue.getValue();
                    composer.U(-659927459);
                    // Each callback is built only when its slot still holds the empty marker, then
                    // stored with f0. Later passes reuse the same instance. StateUpdater
                    // codes 0, 1 and 2 stand for title, selection and subtitle.
                    Object onTitleChange = composer.K();
                    O.S_2 empty = O.l_2.a;
                    if (onTitleChange == empty) {
                        onTitleChange = new StateUpdater(titleValue, 0);
                        composer.f0(onTitleChange);
                    }
                    composer.t(false);
                    MainScreensKt.searchField(title, (Function1) onTitleChange, androidx.compose.foundation.layout.c_2.d(a0.j_2.b, 1.0f), false, composer, 432, 8);
                    O.X_2 subtitleValue = this.subtitleState;
                    String subtitle = (String) subtitleValue.getValue();
                    // In this variant $onAction is the unlocked-groups state, and its Set value is
                    // passed as the selected set.
                    O.X_2 selectionValue = (O.X_2) this.$onAction;
                    Set selected = (Set) selectionValue.getValue();
                    composer.U(-659922976);
                    Object onSelectionChange = composer.K();
                    if (onSelectionChange == empty) {
                        onSelectionChange = new StateUpdater(selectionValue, 1);
                        composer.f0(onSelectionChange);
                    }
                    // The subtitle slot is read through A.x_2.n with its own key, not by a direct
                    // K call.
                    Object onSubtitleChange = A.x_2.n(composer, false, -659922371);
                    if (onSubtitleChange == empty) {
                        onSubtitleChange = new StateUpdater(subtitleValue, 2);
                        composer.f0(onSubtitleChange);
                    }
                    composer.t(false);
                    a0.m_2 groupModifier = androidx.compose.foundation.layout.c_2.d(A.x_2.B(), 1.0f);
                    int lockStable = ContentLockState.DEFAULT_INDEX;
                    // The group section gets the selected group from subtitleState and the set
                    // from $onAction. Its two callbacks write back to those same states.
                    MainScreensKt.parentalGroupSection(this.items, subtitle, (Map) this.networkStatus, contentType, (ContentLockState) this.networkType, selected, (Function1) onSelectionChange, (Function1) onSubtitleChange, groupModifier, composer, 14454280);
                    A.x_2.y(composer, false, true, false, false);
                    a0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 0.7f), 1.0f);
                    composer.U(733328855);
                    // The box is built with alignment a0.a_2.s and false as its second argument.
                    s0.I_2 boxPolicy = A.p_2.c(a0.a_2.s, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P_3;
                    O.j0_2 boxLocals = composer.p();
                    W.b_2 boxContent = s0.W_2.i(boxModifier);
                    if (!(composer.a instanceof O.d_2)) {
                        O.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.q_2.S(setPolicy, composer, boxPolicy);
                    O.q_2.S(setLocals, composer, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                        a0.i_2.C(boxHash, composer, boxHash, setHash);
                    }
                    a0.i_2.D(0, boxContent, new O.A0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.U(-659917823);
                    List gridItems = (List) this.$items;
                    // An empty series list adds the message aligned through boxScope.a(a0.a_2.v).
                    // The grid below is still emitted, with no items.
                    if (gridItems.isEmpty()) {
                        String emptyText = e0.a_2.A("No Data Available....");
                        long emptyColor = ThemeColors.emptyTextColor;
                        M.k1_2.b(emptyText, boxScope.a(a0.a_2.v), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                    }
                    composer.t(false);
                    // The grid gets C.a_2 with 104, padding of 10 on all four sides, and spacing
                    // of 12 both across and down.
                    C.a_2 columns = new C.a_2(104);
                    float contentPadding = 10;
                    A.I_2 paddingValues = new A.I_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    A.d_2 arrangement = A.h_2.g(12);
                    A.d_2 verticalArrangement = A.h_2.g(12);
                    // $items must really be an ArrayList; the variant 1 constructor's parameter
                    // type ensures this.
                    ArrayList gridList = (ArrayList) gridItems;
                    H.p0_2 gridState = (H.p0_2) this.callback;
                    Function1 onSelect = (Function1) this.$callback;
                    // GridContentBuilder receives the series, the UiState, onOpen and
                    // toggleFavourite, with code 1.
                    n0.c_2.c(columns, fillElement, null, paddingValues, false, verticalArrangement, arrangement, null, false, new GridContentBuilder(gridList, uiState, onSelect, gridState, 1), composer, 1772592, 404);
                    A.x_2.y(composer, false, true, false, false);
                    A.x_2.y(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
