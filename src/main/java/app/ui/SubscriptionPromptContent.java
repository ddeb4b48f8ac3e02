/*
 * Draws a renewal prompt through one Function3 whose mode decides what the receiver must be. With
 * mode 0 the receiver is a modifier, and the body emits a column card with renewal text, the MAC
 * and device key from viewState.identity, and a Check again button given onCheckAgain. With any
 * other mode the receiver is a BoxWithConstraints scope, and the body places the shared
 * expiryNoticeLambda and a mode-0 instance of this class in a row or a column. The outer instance
 * owns the layout choice, while the inner one only draws the card.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-mode content. Mode 0 draws the renewal card. Any other mode draws the width-dependent
 * layout, which holds the expiry notice and a mode-0 copy of this class.
 */
public final class SubscriptionPromptContent extends Lambda implements Function3 {
    public final int mode;
    public final UiState viewState;
    /**
     * Every instance gets this from the DisableAction constructor parameter. That is why the
     * default mode can cast it back to DisableAction when building the card.
     */
    public final Function0 onCheckAgain;

    public SubscriptionPromptContent(UiState uiState, DisableAction onCheckAgain, int mode) {
        super(3);
        this.mode = mode;
        this.viewState = uiState;
        this.onCheckAgain = onCheckAgain;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        UiState uiState = this.viewState;
        switch (this.mode) {
            case 0: {
                // Mode 0 casts the receiver to a0.m_2, so whoever calls a mode-0 instance must
                // pass that type. The default branch expects an A.v_2 instead.
                a0.m_2 modifier = (a0.m_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // The skip test is the inverse form of the default branch: when dirty & 91 equals
                // 18 and composer.B() is true, it returns right after composer.P(). For example,
                // changed = 0 with composer.g false gives dirty = 2, and the card is drawn.
                int dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= composer.g(modifier) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The caller's modifier is the base that Components.surfaceColor, g0.F_2.a_3 and
                // 20 are added onto. Because of that, the weights and fill fractions passed in by
                // the layout branch still reach the card.
                a0.m_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(modifier, Components.surfaceColor, g0.F_2.a_3), 20);
                A.b_2 top = A.h_2.c;
                a0.b_2 centerHorizontally = a0.a_2.B;

                composer.U(-483455358);
                s0.I_2 columnPolicy = A.w_2.a(top, centerHorizontally, composer);
                composer.U(-1323940314);
                int hash = composer.P_3;
                O.j0_2 compositionLocals = composer.p();
                u0.g_2.n.getClass();
                u0.k nodeFactory = u0.f_2.b;
                W.b_2 materializeModifier = s0.W_2.i(padded);
                // The card needs composer.a to be an O.d_2; any other value goes to O.q_2.F()
                // before the throw.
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
                O.q_2.S(u0.f_2.e, composer, columnPolicy);
                O.q_2.S(u0.f_2.d, composer, compositionLocals);
                u0.e_2 setResolvedCompositeKeyHash = u0.f_2.f;
                // As in the layout branch, a0.i_2.C runs only when composer.O_3 is set or the
                // value from composer.K() differs from the hash.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                    a0.i_2.C(hash, composer, hash, setResolvedCompositeKeyHash);
                }
                a0.i_2.D(0, materializeModifier, new O.A0_2(composer), composer, 2058660585);
                // The heading, address and identity lines use the color from g0.q_2.c. The two
                // small hint lines use the color built from 4294638330L at size 12.
                String heading = e0.a_2.A("To Continue Using The App");
                long headingSize = k4.l_2.A(16);
                H0.k bold = H0.k.x;
                long white = g0.q_2.c;
                M.k1_2.b(heading, null, white, headingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                String renewAt = e0.a_2.A("Renew at");
                long hintColor = g0.F_2.d(4294638330L);
                long hintSize = k4.l_2.A(12);
                a0.j_2 baseModifier = a0.j_2.b;
                M.k1_2.b(renewAt, androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                // The renewal address is passed as a literal, not through e0.a_2.A like the other
                // lines.
                M.k1_2.b("https://vendor.example/renew", null, white, k4.l_2.A(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                M.k1_2.b(e0.a_2.A("using your MAC"), null, g0.F_2.d(4294638330L), k4.l_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The gaps of 10 before the identity lines and 14 before the button separate the
                // card into three groups.
                k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                // Both identity lines read uiState.identity on each pass that is not skipped, so
                // the card shows whatever MAC and device key that state holds at the time.
                String macLine = e0.a_2.A("MAC: %s", e0.a_2.u(uiState.identity.getMac()));
                long macSize = k4.l_2.A(14);
                H0.k normal = H0.k.w;
                M.k1_2.b(macLine, null, white, macSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                M.k1_2.b(e0.a_2.A("Device Key: %s", e0.a_2.u(uiState.identity.getDeviceKey())), null, white, k4.l_2.A(14), null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 14));
                // onCheckAgain goes to Components.actionButton unchanged; nothing in this class
                // calls it directly.
                Components.actionButton("Check again", onCheckAgain, null, composer, 6, 4);

                A.x_2.y(composer, false, true, false, false);
                return unit;
            }
            default: {
                A.v_2 constraints = (A.v_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                // Here the changed bits themselves are updated: 4 or 2 from
                // composer.g(constraints) is added only when none of the bits in 14 are set.
                if ((changed & 14) == 0) {
                    changed |= composer.g(constraints) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.B()) {
                    // side by side from 600 wide on, stacked below that
                    boolean isWide = Float.compare(constraints.b(), 600) >= 0;
                    // The expiry notice is a shared lambda from ComposableSingletons, so no new
                    // object is built for it on a pass, unlike the card.
                    W.b_2 expiryNotice = ComposableSingletons.expiryNoticeLambda;
                    // The inner instance gets the same uiState and action with mode 0. The cast to
                    // DisableAction holds because the constructor only accepts that type.
                    W.b_2 renewCard = W.g_2.b(
                            composer, 1325723345, new SubscriptionPromptContent(uiState, (DisableAction) this.onCheckAgain, 0
                    ));
                    // Both branches start from the same c_2.c modifier and pass 48 as each slot's
                    // changed bits. They differ in policy, in the A.h_2 value and in alignment.
                    if (isWide) {
                        composer.U(1580309816);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.U(693286680);
                        s0.I_2 rowPolicy = A.O_2.a(A.h_2.a, a0.a_2.y, composer);
                        composer.U(-1323940314);
                        int hash = composer.P_3;
                        O.j0_2 compositionLocals = composer.p();
                        u0.g_2.n.getClass();
                        u0.k nodeFactory = u0.f_2.b;
                        W.b_2 materializeModifier = s0.W_2.i(fillMaxSize);
                        if (composer.a instanceof O.d_2) {
                            composer.X();
                            if (composer.O_3) {
                                composer.o(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            O.q_2.S(u0.f_2.e, composer, rowPolicy);
                            O.q_2.S(u0.f_2.d, composer, compositionLocals);
                            u0.e_2 setResolvedCompositeKeyHash = u0.f_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                                a0.i_2.C(hash, composer, hash, setResolvedCompositeKeyHash);
                            }
                            a0.i_2.D(0, materializeModifier, new O.A0_2(composer), composer, 2058660585);
                            A.P_2 rowScope = A.P_2.a;
                            // Weights 6.0 and 4.0 give the expiry notice 60% and the card 40% of
                            // the width the row hands out, for example 600 and 400 of 1000.
                            expiryNotice.invoke(androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 6.0F), 1.0F), composer, 48);
                            renewCard.invoke(androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 4.0F), 1.0F), composer, 48);
                        } else {
                            O.q_2.F();
                            throw null;
                        }
                    } else {
                        // Narrow layout: expiry notice on top and card below, both at fill
                        // fraction 1.
                        composer.U(1580314073);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.U(-483455358);
                        s0.I_2 columnPolicy = A.w_2.a(A.h_2.b, a0.a_2.A, composer);
                        composer.U(-1323940314);
                        int hash = composer.P_3;
                        O.j0_2 compositionLocals = composer.p();
                        u0.g_2.n.getClass();
                        u0.k nodeFactory = u0.f_2.b;
                        W.b_2 materializeModifier = s0.W_2.i(fillMaxSize);
                        if (composer.a instanceof O.d_2) {
                            composer.X();
                            if (composer.O_3) {
                                composer.o(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            O.q_2.S(u0.f_2.e, composer, columnPolicy);
                            O.q_2.S(u0.f_2.d, composer, compositionLocals);
                            u0.e_2 setResolvedCompositeKeyHash = u0.f_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                                a0.i_2.C(hash, composer, hash, setResolvedCompositeKeyHash);
                            }
                            // Unlike the row, which hands materializeModifier and key 2058660585
                            // to a0.i_2.D, this branch invokes materializeModifier itself and then
                            // calls composer.U(2058660585).
                            materializeModifier.invoke(new O.A0_2(composer), composer, 0);
                            composer.U(2058660585);
                            expiryNotice.invoke(androidx.compose.foundation.layout.c_2.d(A.x_2.B(), 1.0F), composer, 48);
                            renewCard.invoke(androidx.compose.foundation.layout.c_2.d(A.x_2.B(), 1.0F), composer, 48);
                        } else {
                            O.q_2.F();
                            throw null;
                        }
                    }
                    // Runs after either branch and is followed by the same A.x_2.y closing call
                    // used in AdaptivePlaylistContent, before Unit is returned.
                    composer.t(false);

                    A.x_2.y(composer, true, false, false, false);
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
