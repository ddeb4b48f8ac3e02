/*
 * Composable lambda that lays out a panel as a column: a title from $title, a row of three
 * content-type tabs, a "No categories." line when $categories is empty, a category list, and a
 * Close button wired to $onClose. The marked tab follows $selectedType. Each tab's click handler
 * is built from that tab's ContentType and $selectedType. The object that builds the list's items
 * gets $categories, $expanded, $onSelect and $selectedType together. When the changed-flags test
 * passes and composer.B() returns true, the whole body is skipped and only composer.P() runs.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.ContentType;

public final class CategoryPicker extends Lambda implements Function2 {
    /**
     * Each field holds a constructor argument that invoke reads on every call, so showing
     * different data means building a new instance.
     */
    public final List $categories;
    public final Function0 $onClose;
    public final Function1 $onSelect;
    public final Set $expanded;
    public final String $title;
    public final O.X_2 $selectedType;

    /**
     * The argument order differs from the field order: title comes first, selectedType sits
     * between onClose and expanded, and onSelect comes last.
     */
    public CategoryPicker(String title, List categories, Function0 onClose, O.X_2 selectedType, Set expanded, Function1 onSelect) {
        super(2);
        this.$title = title;
        this.$categories = categories;
        this.$onClose = onClose;
        this.$selectedType = selectedType;
        this.$expanded = expanded;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        // (changed & 11) == 2 holds when, of the bits worth 1, 2 and 8, only the bit worth 2 is
        // set. For example, changed = 2 or 6 passes, while 3 or 10 does not and the panel is laid
        // out.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.j_2 baseModifier = a0.j_2.b;
            // The fractions 0.88 and 0.9 are applied through two separate calls that start from
            // baseModifier, before any clip, background or padding is added.
            a0.m_2 panelSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 0.88f), 0.9f);
            // The same 16 goes to G.e_2.a for the clip and as the padding argument of layout
            // a_2.g, so changing it changes both.
            float cornerAndPadding = 16;
            a0.m_2 clipped = k4.d_2.m(panelSize, G.e_2.a(cornerAndPadding));
            g0.q_2 gradientStart = new g0.q_2(UiKit.panelGradientStart);
            // The gradient runs from UiKit.panelGradientStart to UiKit.panelGradientEnd, in that
            // order.
            a0.m_2 panelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped, V0.h_2.y(CollectionsKt.listOf(new g0.q_2[]{gradientStart, new g0.q_2(UiKit.panelGradientEnd)}))), cornerAndPadding);
            // 8 is shared by the column and the tab row arrangements. The category list uses 3
            // instead.
            float spacing = 8;
            A.d_2 columnArrangement = A.h_2.g(spacing);
            composer.U(-483455358);
            s0.I_2 columnPolicy = A.w_2.a(columnArrangement, a0.a_2.A, composer);
            composer.U(-1323940314);
            int columnKey = composer.P_3;
            O.j0_2 columnLocals = composer.p();
            u0.g_2.n.getClass();
            u0.k nodeConstructor = u0.f_2.b;
            W.b_2 columnContent = s0.W_2.i(panelModifier);
            // Computed once and checked again before the row, so the column and the row pass or
            // fail the same test.
            boolean hasApplier = composer.a instanceof O.d_2;
            // If composer.a is not an O.d_2, nothing below runs. throw null raises
            // NullPointerException if O.q_2.F() returns normally.
            if (!hasApplier) {
                O.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            u0.e_2 setMeasurePolicy = u0.f_2.e;
            O.q_2.S(setMeasurePolicy, composer, columnPolicy);
            u0.e_2 setLocals = u0.f_2.d;
            O.q_2.S(setLocals, composer, columnLocals);
            u0.e_2 setKeyHash = u0.f_2.f;
            // The key step runs only when composer.O_3 is set or the value from composer.K()
            // differs from columnKey. The row repeats this test with rowKey.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                a0.i_2.C(columnKey, composer, columnKey, setKeyHash);
            }
            a0.i_2.D(0, columnContent, new O.A0_2(composer), composer, 2058660585);
            Object[] noFormatArgs = new Object[0];
            M.k1_2.b(e0.a_2.A(this.$title, noFormatArgs), null, g0.q_2.c, k4.l_2.A(18), null, H0.k.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            A.d_2 rowArrangement = A.h_2.g(spacing);
            composer.U(693286680);
            s0.I_2 rowPolicy = A.O_2.a(rowArrangement, a0.a_2.y, composer);
            composer.U(-1323940314);
            int rowKey = composer.P_3;
            O.j0_2 rowLocals = composer.p();
            // The row gets baseModifier unchanged rather than the panel's sized, clipped and
            // padded modifier.
            W.b_2 rowContent = s0.W_2.i(baseModifier);
            if (!hasApplier) {
                O.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            O.q_2.S(setMeasurePolicy, composer, rowPolicy);
            O.q_2.S(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                a0.i_2.C(rowKey, composer, rowKey, setKeyHash);
            }
            a0.i_2.D(0, rowContent, new O.A0_2(composer), composer, 2058660585);
            composer.U(1994894320);
            ContentType liveType = ContentType.LIVE;
            Pair liveTab = new Pair(liveType, "Live TV");
            ContentType movieType = ContentType.MOVIE;
            Pair movieTab = new Pair(movieType, "Movies");
            ContentType seriesType = ContentType.SERIES;
            // The list order fixes the tab order in the row: Live TV, Movies, then Tv Series.
            for (Object item : CollectionsKt.listOf(new Pair[]{liveTab, movieTab, new Pair(seriesType, "Tv Series")})) {
                Pair tab = (Pair) item;
                ContentType tabType = (ContentType) tab.getFirst();
                String tabLabel = (String) tab.getSecond();
                O.U0_2 selectedType = this.$selectedType;
                // Compares enum identity. When $selectedType holds none of these three types, no
                // tab is marked.
                boolean tabSelected = tabType == (ContentType) selectedType.getValue();
                composer.U(-1954703280);
                boolean changed = composer.g(tabType);
                Object remembered = composer.K();
                // Remembers one click handler per tab, rebuilt when the tab's type changes
                if (changed || remembered == O.l_2.a) {
                    remembered = new C.m_2(tabType, 14, selectedType);
                    composer.f0(remembered);
                }
                Function0 onTabClick = (Function0) remembered;
                composer.t(false);
                // Each tab's label is drawn by TabTextContent with variant 0.
                M.u_2.a(tabSelected, onTabClick, W.g_2.b(composer, 336080181, new TabTextContent(tabLabel, 0)), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            A.x_2.y(composer, false, false, true, false);
            composer.t(false);
            composer.U(-59156623);
            List categories = this.$categories;
            // The category list below is still built when categories is empty, so this message
            // sits above an empty list.
            if (categories.isEmpty()) {
                M.k1_2.b(e0.a_2.A("No categories."), null, g0.F_2.d(4290624957L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.t(false);
            // Items are spaced by 3, narrower than the 8 used for the column and the tab row.
            k4.d_2.b(A.x_2.B(), null, null, false, A.h_2.g(3), null, null, false, new H.n_2(categories, this.$expanded, this.$onSelect, this.$selectedType, 1), composer, 24576, 238);
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement();
            // The Close button is the column's last child, placed after the category list.
            UiKit.panelButton("Close", this.$onClose, horizontalAlignElement, composer, 6, 0);
            A.x_2.y(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
