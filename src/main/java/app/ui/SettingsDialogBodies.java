/*
 * Supplies five composable bodies for settings screens, chosen by kind, with three untyped slots
 * cast to what each kind needs on every call. Kind 0 lists every AspectMode as a radio row, and
 * kind 1 draws a tab title with an optional lock icon and count. Kind 2 draws a control given
 * set.contains(key) next to a label, and kind 3 draws two opposite autoBoot radio rows. The last
 * kind passes the list, state and Series inside an A.F_2 to k4.d_2.b. A wrong object in a slot for
 * the chosen kind fails with ClassCastException only when the body runs.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Series;

/**
 * The meaning of first, second and third depends on kind. 0: selected option, select callback,
 * visibility state. 1: tab title, lock predicate, count map. 2: set, key, label. 3: view model,
 * onClose, autoBoot. Other: list, state, Series.
 */
public final class SettingsDialogBodies extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Dedicated kind 3 constructor. It stores autoBoot in third, viewModel in first and onClose in
     * second, which is the order kind 3 reads them back.
     */
    public SettingsDialogBodies(O.X_2 autoBoot, HomeViewModel viewModel, Function0 onClose) {
        super(3);
        this.kind = 3;
        this.third = autoBoot;
        this.first = viewModel;
        this.second = onClose;
    }

    /**
     * No check ties kind to the slot types; the caller must match the documented layout.
     */
    public SettingsDialogBodies(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.y $this$OptionDialog = (A.y) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OptionDialog, "$this$OptionDialog");
                // Draws unless (flags & 81) == 16 and composer.B() is true, in which case P() runs
                // instead.
                if ((flags & 81) != 16 || !composer.B()) {
                    // One radio row per AspectMode, in declaration order. A row is selected by
                    // identity, so a null first selects none.
                    for (AspectMode option : AspectMode.values()) {
                        AspectMode selected = (AspectMode) this.first;
                        boolean isSelected = option == selected;
                        composer.U(-419356041);
                        Function1 onSelect = (Function1) this.second;
                        // Bitwise | rather than || makes every g() call run, so each of onSelect,
                        // option and visible is checked on every row.
                        boolean changed = composer.g(onSelect) | composer.g(option);
                        O.X_2 visible = (O.X_2) this.third;
                        boolean anyChanged = changed | composer.g(visible);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == O.l_2.a) {
                            // The row's click handler captures the select callback, this option
                            // and the visibility state together.
                            remembered = new B.o_2((C.o_2) onSelect, option, visible, 5);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t(false);
                        ScreenComponentsKt.radioOption(isSelected, onClick,
                                androidx.compose.foundation.layout.c_2.d(a0.j_2.b, 1.0f), null,
                                W.g_2.b(composer, 1358706601, new app.player.ui.ComposeScreens(option, 6, selected)), composer, 24960, 8);
                    }
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            case 1: {
                A.P_2 $this$FocusRow = (A.P_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$FocusRow, "$this$FocusRow");
                // When the low bits carry no information about the scope, they are filled from
                // composer.g: 4 if it reports a change, else 2. For example, flags 16 with g false
                // becomes 18, and since 18 & 91 == 18, P() runs if B() is true.
                if ((flags & 14) == 0) {
                    flags = (composer.g($this$FocusRow) ? 4 : 2) | flags;
                }
                if ((flags & 91) != 18 || !composer.B()) {
                    Object[] formatArgs = new Object[0];
                    String tabTitle = (String) this.first;
                    // The title passes through e0.a_2.A with no format arguments, while tabTitle
                    // itself is the key for the lock check and the count map.
                    String title = e0.a_2.A(tabTitle, formatArgs);
                    long titleColor = g0.q_2.c;
                    long titleSize = k4.l_2.A(13);
                    a0.j_2 modifierCompanion = a0.j_2.b;
                    M.k1_2.b(title, A.x_2.C($this$FocusRow, 1.0f), titleColor, titleSize, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
                    composer.U(1197998109);
                    if ((Boolean) ((Function1) this.second).invoke(tabTitle)) {
                        k0.d_2 lock = n0.c_2.y();
                        long lockTint = AccountUi.mutedColor;
                        M.F_2.a(lock, "Locked",
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                                14), 0.0f, 0.0f, 2, 0.0f, 11), lockTint, composer, 3504, 0);
                    }
                    composer.t(false);
                    // A title missing from the map gives null, and no count is drawn; a present
                    // value must be an Integer or the cast fails.
                    Number count = (Integer) ((Map) this.third).get(tabTitle);
                    if (count != null) {
                        M.k1_2.b(String.valueOf(count.intValue()), null, AccountUi.mutedColor, k4.l_2.A(11), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            case 2: {
                A.P_2 $this$FocusRow = (A.P_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$FocusRow, "$this$FocusRow");
                if ((flags & 81) != 16 || !composer.B()) {
                    // The control's first argument is whether the set contains the key, so it
                    // reflects the set at the time of this call.
                    M.m_2.a(((Set) this.first).contains((String) this.second), null, false, null, null, composer, 48);
                    k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.l(a0.j_2.b, 8));
                    long labelColor = g0.q_2.c;
                    long labelSize = k4.l_2.A(14);
                    M.k1_2.b((String) this.third, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            case 3: {
                A.y $this$OptionDialog = (A.y) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OptionDialog, "$this$OptionDialog");
                if ((flags & 81) != 16 || !composer.B()) {
                    O.X_2 autoBoot = (O.X_2) this.third;
                    // The two rows read the same autoBoot value with opposite sense, so exactly
                    // one is selected.
                    boolean autoBootOn = (Boolean) autoBoot.getValue();
                    HomeViewModel viewModel;
                    Function0 onClose;
                    // Choice 0 and choice 1 share the same view model, onClose and autoBoot; only
                    // the trailing code differs.
                    AutoBootToggle firstChoice = new AutoBootToggle(viewModel = (HomeViewModel) this.first,
                            onClose = (Function0) this.second, autoBoot, 0);
                    a0.j_2 modifierCompanion = a0.j_2.b;
                    ScreenComponentsKt.radioOption(autoBootOn, firstChoice,
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, ComposableLambdas.autoBootYesLambda,
                            composer, 24960, 8);
                    // This row reads autoBoot again instead of reusing autoBootOn.
                    ScreenComponentsKt.radioOption(!(Boolean) autoBoot.getValue(),
                            new AutoBootToggle(viewModel, onClose, autoBoot, 1),
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, ComposableLambdas.autoBootNoLambda,
                            composer, 24960, 8);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            default:
                a0.m_2 modifier = (a0.m_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // A null modifier throws before anything is drawn.
                Intrinsics.checkNotNullParameter(modifier, "m");
                // Same flag fill-in as kind 1, but for the modifier: an explicit value in the low
                // bits is kept as it is.
                if ((14 & dirty) == 0) {
                    dirty |= composer.g(modifier) ? 4 : 2;
                }
                if ((91 & dirty) != 18 || !composer.B()) {
                    k4.d_2.b(modifier, null, null, false, A.h_2.g(4), null, null, false,
                            new A.F_2((List) this.first, (O.c0_2) this.second, (Series) this.third, 22), composer,
                            dirty & 14 | 24576, 238);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
        }
    }
}
