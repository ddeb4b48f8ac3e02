/*
 * Supplies four composable bodies chosen by kind, all sharing one state holder. Kinds 0 and 1 fill
 * an option dialog with optionItem rows: audio and subtitle tracks, and for kind 1 also aspect
 * ratio and exit. Each row's click handler is a MenuStateAction over the same state with a
 * distinct code. Kind 2 draws a sort icon followed by the current sortLabel of the ListScreenState
 * in state. The last kind draws a header button whose content is a kind 2 instance of this class.
 * The exit and sort vector icons are built from path commands on first use and kept in static
 * fields for later calls.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerOptionsContent extends Lambda implements Function3 {
    /**
     * 0 and 1 are the option dialogs, 2 is the sort button content, and every other value is the
     * header button.
     */
    public final int kind;
    public final O.X_2 state;

    public PlayerOptionsContent(O.X_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Marker compared against slot values to tell whether a handler has been stored yet.
        O.S_2 empty = O.l_2.a;
        Unit unit = Unit.INSTANCE;
        O.X_2 state = this.state;
        switch (this.kind) {
            case 0: {
                A.y $this$OptionDialog = (A.y) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                // Flags arrive boxed and are unboxed through Number, so any numeric boxed type is
                // accepted.
                int changed = ((Number) changedArg).intValue();
                // A null scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter($this$OptionDialog, "$this$OptionDialog");
                // Each branch draws unless (changed & 81) == 16 and composer.B() is true, in which
                // case only P() runs. For example, changed 16 or 20 can take that path, while 17
                // or 80 always draw.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    k0.d_2 audioIcon = a.a_2.u();
                    composer.U(-1767932082);
                    // The handler is rebuilt when composer.g(state) reports a change or the slot
                    // still holds the marker; otherwise the stored instance is reused. The same
                    // scheme repeats for every item below.
                    boolean audioChanged = composer.g(state);
                    Object audioAction = composer.K();
                    if (audioChanged || audioAction == empty) {
                        // Codes 6 and 7 here and 17 to 20 in kind 1 are distinct values passed
                        // with the same state. So Audio Tracks uses 6 in one dialog and 17 in the
                        // other.
                        audioAction = new MenuStateAction(state, 6);
                        composer.f0(audioAction);
                    }
                    Function0 onAudio = (Function0) audioAction;
                    composer.t(false);
                    PlayerOverlayKt.optionItem("Audio Tracks", audioIcon, onAudio, composer, 6);
                    k0.d_2 subtitleIcon = k4.d_2.F();
                    composer.U(-1767929171);
                    boolean subtitleChanged = composer.g(state);
                    Object subtitleAction = composer.K();
                    if (subtitleChanged || subtitleAction == empty) {
                        subtitleAction = new MenuStateAction(state, 7);
                        composer.f0(subtitleAction);
                    }
                    Function0 onSubtitle = (Function0) subtitleAction;
                    composer.t(false);
                    PlayerOverlayKt.optionItem("Subtitle Tracks", subtitleIcon, onSubtitle, composer, 6);
                }
                return unit;
            }
            case 1: {
                A.y $this$OptionDialog = (A.y) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OptionDialog, "$this$OptionDialog");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    k0.d_2 audioIcon = a.a_2.u();
                    // Kind 1 repeats kind 0's two items with its own keys and codes, then adds
                    // aspect ratio and exit.
                    composer.U(-1767946258);
                    boolean audioChanged = composer.g(state);
                    Object audioAction = composer.K();
                    if (audioChanged || audioAction == empty) {
                        audioAction = new MenuStateAction(state, 17);
                        composer.f0(audioAction);
                    }
                    Function0 onAudio = (Function0) audioAction;
                    composer.t(false);
                    PlayerOverlayKt.optionItem("Audio Tracks", audioIcon, onAudio, composer, 6);
                    k0.d_2 subtitleIcon = k4.d_2.F();
                    composer.U(-1767943347);
                    boolean subtitleChanged = composer.g(state);
                    Object subtitleAction = composer.K();
                    if (subtitleChanged || subtitleAction == empty) {
                        subtitleAction = new MenuStateAction(state, 18);
                        composer.f0(subtitleAction);
                    }
                    Function0 onSubtitle = (Function0) subtitleAction;
                    composer.t(false);
                    PlayerOverlayKt.optionItem("Subtitle Tracks", subtitleIcon, onSubtitle, composer, 6);
                    k0.d_2 aspectIcon = L3.a_2.F();
                    composer.U(-1767940497);
                    boolean aspectChanged = composer.g(state);
                    Object aspectAction = composer.K();
                    if (aspectChanged || aspectAction == empty) {
                        aspectAction = new MenuStateAction(state, 19);
                        composer.f0(aspectAction);
                    }
                    Function0 onAspect = (Function0) aspectAction;
                    composer.t(false);
                    PlayerOverlayKt.optionItem("Aspect Ratio", aspectIcon, onAspect, composer, 6);
                    // The exit icon is built once and cached.
                    k0.d_2 exitIcon = k4.d_2.b;
                    // The builder, fill and path exist only on the first call; once k4.d_2.b is
                    // set, every later call skips this block and shares the same vector.
                    if (exitIcon == null) {
                        // The name string labels the vector; the coordinates that follow are
                        // passed unchanged.
                        k0.c_2 builder = new k0.c_2("Filled.ExitToApp");
                        g0.M_2 fill = new g0.M_2(g0.q_2.b);
                        O.T0_2 path = new O.T0_2(3);
                        path.q(10.09f, 15.59f);
                        path.o(11.5f, 17.0f);
                        path.p(5.0f, -5.0f);
                        path.p(-5.0f, -5.0f);
                        path.p(-1.41f, 1.41f);
                        path.o(12.67f, 11.0f);
                        path.m(3.0f);
                        path.v(2.0f);
                        path.n(9.67f);
                        path.p(-2.58f, 2.59f);
                        path.i();
                        path.q(19.0f, 3.0f);
                        path.m(5.0f);
                        path.k(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.v(4.0f);
                        path.n(2.0f);
                        path.u(5.0f);
                        path.n(14.0f);
                        path.v(14.0f);
                        path.m(5.0f);
                        path.v(-4.0f);
                        path.m(3.0f);
                        path.v(4.0f);
                        path.k(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.n(14.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.u(5.0f);
                        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i();
                        // Adds the finished path with the fill to the builder; b() then produces
                        // the vector that is stored in the static field.
                        k0.c_2.a(builder, path.s, fill);
                        exitIcon = builder.b();
                        k4.d_2.b = exitIcon;
                    }
                    composer.U(-1767937907);
                    boolean exitChanged = composer.g(state);
                    Object exitAction = composer.K();
                    if (exitChanged || exitAction == empty) {
                        exitAction = new MenuStateAction(state, 20);
                        composer.f0(exitAction);
                    }
                    Function0 onExit = (Function0) exitAction;
                    composer.t(false);
                    // Exit appears last, after aspect ratio, and only in kind 1.
                    PlayerOverlayKt.optionItem("Exit", exitIcon, onExit, composer, 6);
                }
                return unit;
            }
            case 2: {
                A.P_2 $this$TextButton = (A.P_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The sort icon is built once and cached.
                    k0.d_2 sortIcon = L3.a_2.f;
                    // Same build-once scheme as the exit icon, cached in L3.a_2.f instead.
                    if (sortIcon == null) {
                        k0.c_2 builder = new k0.c_2("Filled.Sort");
                        g0.M_2 fill = new g0.M_2(g0.q_2.b);
                        O.T0_2 path = new O.T0_2(3);
                        path.q(3.0f, 18.0f);
                        path.n(6.0f);
                        path.v(-2.0f);
                        path.o(3.0f, 16.0f);
                        path.v(2.0f);
                        path.i();
                        path.q(3.0f, 6.0f);
                        path.v(2.0f);
                        path.n(18.0f);
                        path.o(21.0f, 6.0f);
                        path.o(3.0f, 6.0f);
                        path.i();
                        path.q(3.0f, 13.0f);
                        path.n(12.0f);
                        path.v(-2.0f);
                        path.o(3.0f, 11.0f);
                        path.v(2.0f);
                        path.i();
                        k0.c_2.a(builder, path.s, fill);
                        sortIcon = builder.b();
                        L3.a_2.f = sortIcon;
                    }
                    long tint;
                    // One value serves as both icon tint and text color, so the two always match.
                    long textColor = tint = g0.q_2.c;
                    M.F_2.a(sortIcon, null, null, tint, composer, 3120, 4);
                    // Fixed gap of 4 between the icon and the label.
                    k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.l(a0.j_2.b, 4));
                    // The label is read from the state each time this body runs; the cast fails
                    // with ClassCastException if state does not hold a ListScreenState.
                    M.k1_2.b(e0.a_2.A(((ListScreenState) state.getValue()).sortLabel), null, textColor, k4.l_2.A(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return unit;
            }
            default:
                // In the last kind the scope is only null-checked and otherwise unused.
                A.P_2 $this$ScreenHeader = (A.P_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$ScreenHeader, "$this$ScreenHeader");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-946951217);
                    Object headerAction = composer.K();
                    // Unlike the option handlers, this one is not rebuilt when state changes: it
                    // is created only while the slot holds the marker.
                    if (headerAction == empty) {
                        headerAction = new MenuStateAction(state, 28);
                        composer.f0(headerAction);
                    }
                    Function0 onHeaderClick = (Function0) headerAction;
                    composer.t(false);
                    M.z_2.e(onHeaderClick, null, false, null, null, null, null, null, null,
                            W.g_2.b(composer, 2041207095, new PlayerOptionsContent(state, 2)), composer, 805306374);
                }
                return unit;
        }
    }
}
