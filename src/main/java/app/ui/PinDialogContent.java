/*
 * Renders the body of a PIN change dialog: an optional current-PIN field, new and confirm PIN
 * fields bound to mutable state holders, an error line, and a row with Save and Cancel. Each field
 * reads its state on every call and writes through a setter cached once in the composer. Save
 * passes every captured state, the coroutine scope and the view model to a new PinChangeAction,
 * while Cancel calls onCancel directly.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three-argument function taking the column scope, the composer and the changed flags.
 */
public final class PinDialogContent extends Lambda implements Function3 {
    public final boolean $showCurrentPin;
    public final O.X_2 $confirmPin;

    /**
     * showCurrentPin decides whether the current-PIN field is drawn and is also passed to the save
     * action; saveScope and host are used only by that action.
     */
    public PinDialogContent(Function0 onCancel, O.X_2 currentPin, O.X_2 newPin, O.X_2 confirmPin, O.X_2 errorMessage, CoroutineScope saveScope, HomeViewModel host, boolean showCurrentPin) {
        super(3);
        this.$showCurrentPin = showCurrentPin;
        this.$currentPin = currentPin;
        this.$newPin = newPin;
        this.$confirmPin = confirmPin;
        this.$errorMessage = errorMessage;
        this.$onCancel = onCancel;
        this.$host = host;
        this.$saveScope = saveScope;
    }

    public final O.X_2 $currentPin;
    public final O.X_2 $newPin;
    public final O.X_2 $errorMessage;
    public final Function0 $onCancel;
    public final HomeViewModel $host;
    public final CoroutineScope $saveScope;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.y columnScope = (A.y) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$OptionDialog");
        // Bits 0xe describe the scope; if they are zero, composer.g picks 4 or 2. Example: changed
        // 16 with an unchanged scope gives 18, and masked by 0x5b it stays 18, so with
        // composer.B() true nothing is emitted and composer.P() runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // Opened before the if and closed after it, so the start and end calls stay paired
            // whether or not the current-PIN field is drawn.
            composer.U(241746305);
            O.S_2 empty = O.l_2.a;
            if (this.$showCurrentPin) {
                O.X_2 currentPin = this.$currentPin;
                String currentPinText = (String) currentPin.getValue();
                composer.U(241747917);
                Object currentPinSetter = composer.K();
                // Each setter is cached with no key, so it stays bound to the state holder
                // captured at first composition.
                if (currentPinSetter == empty) {
                    currentPinSetter = new StateSetterLambda(currentPin, 16);
                    composer.f0(currentPinSetter);
                }
                Function1 onCurrentPinChange = (Function1) currentPinSetter;
                composer.t(false);
                ScreenComponentsKt.PinField("Current PIN", currentPinText, false, onCurrentPinChange, composer, 3462);
            }
            composer.t(false);
            O.X_2 newPin = this.$newPin;
            String newPinText = (String) newPin.getValue();
            composer.U(241750153);
            Object newPinSetter = composer.K();
            if (newPinSetter == empty) {
                newPinSetter = new StateSetterLambda(newPin, 17);
                composer.f0(newPinSetter);
            }
            Function1 onNewPinChange = (Function1) newPinSetter;
            composer.t(false);
            // The label mentions 4-8 digits, but this method checks neither length nor digits.
            ScreenComponentsKt.PinField("New PIN (4-8 digits)", newPinText, false, onNewPinChange, composer, 3462);
            O.X_2 confirmPin = this.$confirmPin;
            String confirmPinText = (String) confirmPin.getValue();
            composer.U(241752109);
            Object confirmPinSetter = composer.K();
            if (confirmPinSetter == empty) {
                confirmPinSetter = new StateSetterLambda(confirmPin, 18);
                composer.f0(confirmPinSetter);
            }
            Function1 onConfirmPinChange = (Function1) confirmPinSetter;
            composer.t(false);
            ScreenComponentsKt.PinField("Confirm PIN", confirmPinText, false, onConfirmPinChange, composer, 3462);
            String error = (String) this.$errorMessage.getValue();
            composer.U(241753114);
            // The error line appears only while errorMessage holds non-null text; its group is
            // closed either way.
            if (error != null) {
                M.k1_2.b(error, null, g0.F_2.d(4294937216L), k4.l_2.A(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.t(false);
            A.d_2 spacing = A.h_2.g(12);
            HorizontalAlignElement element = new HorizontalAlignElement();
            composer.U(693286680);
            s0.I_2 rowPolicy = A.O_2.a(spacing, a0.a_2.y, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.p();
            u0.g_2.n.getClass();
            u0.k nodeFactory = u0.f_2.b;
            W.b_2 rowContent = s0.W_2.i(element);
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
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                a0.i_2.C(rowHash, composer, rowHash, setHash);
            }
            rowContent.invoke(new O.A0_2(composer), composer, 0);
            composer.U(2058660585);
            Function0 onCancel = this.$onCancel;
            // A new PinChangeAction is built on every emission, capturing the three PIN states,
            // the error state, onCancel, the scope, the view model and showCurrentPin.
            ActionButtonKt.ActionButton("Save", new PinChangeAction(onCancel, this.$currentPin, this.$errorMessage, this.$newPin, this.$confirmPin, this.$saveScope, this.$host, this.$showCurrentPin), null, composer, 6, 4);
            // Cancel calls onCancel as is; nothing here clears the field states.
            ActionButtonKt.ActionButton("Cancel", onCancel, null, composer, 6, 4);
            A.x_2.y(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
