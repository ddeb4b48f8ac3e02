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

/**
 * Renders a panel with a title, three content-type tabs, the category list and a Close button.
 * $selectedType holds the ContentType shared by the tabs and the list.
 */
public final class CategoryPicker extends Lambda implements Function2 {
    public final List $categories;
    public final Function0 $onClose;
    public final Function1 $onSelect;
    public final Set $expanded;
    public final String $title;
    public final O.X_2 $selectedType;

    public CategoryPicker(String str, List list, Function0 a_2Var, O.X_2 x_2Var, Set set, Function1 c_2Var) {
        super(2);
        this.$title = str;
        this.$categories = list;
        this.$onClose = a_2Var;
        this.$selectedType = x_2Var;
        this.$expanded = set;
        this.$onSelect = c_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 p_2Var = (O.p_2) obj;
        // This is the same masked flag test as in TabTextContent, written as a comparison with 2.
        if ((((Number) obj2).intValue() & 11) == 2 && p_2Var.B()) {
            p_2Var.P();
        } else {
            a0.j_2 j_2Var = a0.j_2.b;
            a0.m_2 m_2VarC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(j_2Var, 0.88f), 0.9f);
            // The value 16 is passed to two different calls below, so changing it affects both.
            float f = 16;
            a0.m_2 m_2VarL = k4.d_2.m(m_2VarC, G.e_2.a(f));
            // The gradient colours are listed start first, then end. Swapping them reverses the
            // panel background.
            g0.q_2 q_2Var = new g0.q_2(UiKit.panelGradientStart);
            a0.m_2 m_2VarG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(m_2VarL, V0.h_2.y(CollectionsKt.listOf(new g0.q_2[]{q_2Var, new g0.q_2(UiKit.panelGradientEnd)}))), f);
            float f2 = 8;
            A.d_2 d_2Var = A.h_2.g(f2);
            p_2Var.U(-483455358);
            s0.I_2 I_2VarA = A.w_2.a(d_2Var, a0.a_2.A, p_2Var);
            p_2Var.U(-1323940314);
            int i = p_2Var.P_3;
            O.j0_2 j0_2VarP = p_2Var.p();
            u0.g_2.n.getClass();
            u0.k kVar = u0.f_2.b;
            W.b_2 b_2VarI = s0.W_2.i(m_2VarG);
            boolean z = p_2Var.a instanceof O.d_2;
            // If p_2Var.a is not an O.d_2, nothing below runs. throw null raises
            // NullPointerException if O.q_2.F() returns normally.
            if (!z) {
                O.q_2.F();
                throw null;
            }
            p_2Var.X();
            if (p_2Var.O_3) {
                p_2Var.o(kVar);
            } else {
                p_2Var.i0();
            }
            u0.e_2 e_2VarSetMeasure = u0.f_2.e;
            O.q_2.S(e_2VarSetMeasure, p_2Var, I_2VarA);
            u0.e_2 e_2VarSetLocals = u0.f_2.d;
            O.q_2.S(e_2VarSetLocals, p_2Var, j0_2VarP);
            u0.e_2 e_2Var = u0.f_2.f;
            if (p_2Var.O_3 || !Intrinsics.areEqual(p_2Var.K(), Integer.valueOf(i))) {
                a0.i_2.C(i, p_2Var, i, e_2Var);
            }
            a0.i_2.D(0, b_2VarI, new O.A0_2(p_2Var), p_2Var, 2058660585);
            Object[] objArr = new Object[0];
            M.k1_2.b(e0.a_2.A(this.$title, objArr), null, g0.q_2.c, k4.l_2.A(18), null, H0.k.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_2Var, 200064, 0, 131026);
            A.d_2 d_2Var2 = A.h_2.g(f2);
            p_2Var.U(693286680);
            s0.I_2 I_2VarA2 = A.O_2.a(d_2Var2, a0.a_2.y, p_2Var);
            p_2Var.U(-1323940314);
            int i2 = p_2Var.P_3;
            O.j0_2 j0_2VarP2 = p_2Var.p();
            W.b_2 b_2VarI2 = s0.W_2.i(j_2Var);
            if (!z) {
                O.q_2.F();
                throw null;
            }
            p_2Var.X();
            if (p_2Var.O_3) {
                p_2Var.o(kVar);
            } else {
                p_2Var.i0();
            }
            O.q_2.S(e_2VarSetMeasure, p_2Var, I_2VarA2);
            O.q_2.S(e_2VarSetLocals, p_2Var, j0_2VarP2);
            if (p_2Var.O_3 || !Intrinsics.areEqual(p_2Var.K(), Integer.valueOf(i2))) {
                a0.i_2.C(i2, p_2Var, i2, e_2Var);
            }
            a0.i_2.D(0, b_2VarI2, new O.A0_2(p_2Var), p_2Var, 2058660585);
            p_2Var.U(1994894320);
            ContentType contentType = ContentType.LIVE;
            Pair h_2Var2 = new Pair(contentType, "Live TV");
            ContentType contentType2 = ContentType.MOVIE;
            Pair h_2Var3 = new Pair(contentType2, "Movies");
            ContentType contentType3 = ContentType.SERIES;
            // The tabs always appear in the fixed order Live TV, Movies, Tv Series. Each label is
            // drawn through TabTextContent with index 0.
            for (Object obj3 : CollectionsKt.listOf(new Pair[]{h_2Var2, h_2Var3, new Pair(contentType3, "Tv Series")})) {
                Pair h_2Var4 = (Pair) obj3;
                ContentType contentType4 = (ContentType) h_2Var4.getFirst();
                String str = (String) h_2Var4.getSecond();
                O.U0_2 u0_2 = this.$selectedType;
                // A tab is marked selected when its type equals the current $selectedType. The
                // three types differ, so at most one tab matches.
                boolean z2 = contentType4 == (ContentType) u0_2.getValue();
                p_2Var.U(-1954703280);
                boolean changed = p_2Var.g(contentType4);
                Object remembered = p_2Var.K();
                // Remembers one click handler per tab, rebuilt when the tab's type changes
                if (changed || remembered == O.l_2.a) {
                    remembered = new C.m_2(contentType4, 14, u0_2);
                    p_2Var.f0(remembered);
                }
                Function0 onTabClick = (Function0) remembered;
                p_2Var.t(false);
                M.u_2.a(z2, onTabClick, W.g_2.b(p_2Var, 336080181, new TabTextContent(str, 0)), null, false, null, null, null, null, null, null, null, p_2Var, 384, 0);
            }
            A.x_2.y(p_2Var, false, false, true, false);
            p_2Var.t(false);
            p_2Var.U(-59156623);
            List list2 = this.$categories;
            // An empty list adds a "No categories." text in a fixed colour. The list call below
            // still runs with the empty list.
            if (list2.isEmpty()) {
                M.k1_2.b(e0.a_2.A("No categories."), null, g0.F_2.d(4290624957L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_2Var, 384, 0, 131066);
            }
            p_2Var.t(false);
            // The list content gets the categories, $expanded, $onSelect and $selectedType, built
            // with index 1.
            k4.d_2.b(A.x_2.B(), null, null, false, A.h_2.g(3), null, null, false, new H.n_2(list2, this.$expanded, this.$onSelect, this.$selectedType, 1), p_2Var, 24576, 238);
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement();
            // Close only calls $onClose and does not reset $selectedType or $expanded.
            UiKit.panelButton("Close", this.$onClose, horizontalAlignElement, p_2Var, 6, 0);
            A.x_2.y(p_2Var, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
