/*
 * Lays out the two buttons of a resume prompt inside an OptionDialog scope, in a horizontal row
 * spaced 12 apart. Each button's click action is kept in the composer between passes and rebuilt
 * only when a value it captured is flagged. Resume builds a PlacementAction from the player, the
 * resume position and the active dialog. Start builds a B.o_2 from onStart, the player and the
 * dialog.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResumePromptButtons extends Lambda implements Function3 {
    public final PlayerStateBase $player;
    public final long $resumePosition;
    public final Function1 $onStart;
    public final O.X_2 $activeDialog;

    /**
     * onStart arrives as a C.o_2 and is stored as a Function1. It is cast back to C.o_2 when the
     * Start action is built.
     */
    public ResumePromptButtons(PlayerStateBase player, long resumePosition, O.X_2 activeDialog, C.o_2 onStart) {
        super(3);
        this.$player = player;
        this.$resumePosition = resumePosition;
        this.$activeDialog = activeDialog;
        this.$onStart = onStart;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.y scope = (A.y) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OptionDialog");
        if ((changed & 14) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // 91 masks bits 1, 2, 8, 16 and 64, and the body is skipped only when exactly 2 and 16 are
        // set and composer.B() is true. For example, changed = 16 with the scope recording 4 gives
        // 20 & 91 = 16, not 18, so the buttons are drawn.
        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            A.d_2 arrangement = A.h_2.g(12);
            HorizontalAlignElement alignElement = new HorizontalAlignElement();
            composer.U(693286680);
            s0.I_2 rowPolicy = A.O_2.a(arrangement, a0.a_2.y, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.p();
            u0.g_2.n.getClass();
            u0.k nodeFactory = u0.f_2.b;
            W.b_2 rowContent = s0.W_2.i(alignElement);
            // If the composer's a is not an O.d_2, O.q_2.F() runs, and if it returns, throw null
            // raises a NullPointerException.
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
            // The hash is written only when O_3 is set or the value read by K differs from
            // rowHash. A matching hash skips the call.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                a0.i_2.C(rowHash, composer, rowHash, setHash);
            }
            a0.i_2.D(0, rowContent, new O.A0_2(composer), composer, 2058660585);
            composer.U(-419323504);
            PlayerStateBase player = this.$player;
            boolean stateChanged = composer.g(player);
            long resumePosition = this.$resumePosition;
            // Each flag is joined with a bitwise |, so all three composer checks run and any one
            // of them marks the Resume action stale.
            boolean positionChanged = stateChanged | composer.f(resumePosition);
            O.X_2 activeDialog = this.$activeDialog;
            boolean resumeInvalid = positionChanged | composer.g(activeDialog);
            Object onResume = composer.K();
            O.S_2 empty = O.l_2.a;
            // The Resume action is rebuilt whenever the player, resumePosition or activeDialog
            // changes, or when the slot is still empty. Otherwise the cached one is reused.
            if (resumeInvalid || onResume == empty) {
                onResume = new PlacementAction(player, resumePosition, activeDialog);
                composer.f0(onResume);
            }
            composer.t(false);
            // The Resume button is emitted before Start, so it comes first in the row.
            AccountUi.ActionButton("Resume", (Function0) onResume, null, composer, 6, 4);
            composer.U(-419320279);
            Function1 onStart = this.$onStart;
            // The Start action depends on onStart, the player and activeDialog only. A
            // change to resumePosition alone does not rebuild it.
            boolean startInvalid = composer.g(onStart) | composer.g(player) | composer.g(activeDialog);
            Object onStartClick = composer.K();
            if (startInvalid || onStartClick == empty) {
                onStartClick = new B.o_2((C.o_2) onStart, player, activeDialog, 6);
                composer.f0(onStartClick);
            }
            composer.t(false);
            AccountUi.ActionButton("Start", (Function0) onStartClick, null, composer, 6, 4);
            A.x_2.y(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
