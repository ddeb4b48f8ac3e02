/*
 * Validates a PIN change held in shared state holders and, if it passes, starts the save. First
 * the current PIN is checked through $pinStore.checkParentPin, but only when $requireCurrentPin is
 * set. Then the new PIN's length is checked, then that it equals the confirmation. The first
 * failing check writes a message into $errorMessage and stops. Each value is read from its holder
 * at call time, not at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PinChangeAction extends Lambda implements Function0 {
    public final O.X_2 $confirmPin;
    public final boolean $requireCurrentPin;
    public final O.X_2 $currentPin;
    public final O.X_2 $errorMessage;
    public final O.X_2 $newPin;
    public final Function0 $onDone;
    public final HomeViewModel $pinStore;
    public final CoroutineScope $scope;

    /**
     * The argument order differs from the field order: onDone comes first, scope after the
     * states, and the boolean last.
     */
    public PinChangeAction(Function0 onDone, O.X_2 currentPin, O.X_2 errorMessage, O.X_2 newPin, O.X_2 confirmPin, CoroutineScope scope, HomeViewModel pinStore, boolean requireCurrentPin) {
        super(0);
        this.$requireCurrentPin = requireCurrentPin;
        this.$pinStore = pinStore;
        this.$scope = scope;
        this.$currentPin = currentPin;
        this.$errorMessage = errorMessage;
        this.$newPin = newPin;
        this.$confirmPin = confirmPin;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // With $requireCurrentPin false, checkParentPin is never called, so whatever is in
        // $currentPin is ignored.
        if (!this.$requireCurrentPin || this.$pinStore.checkParentPin((String) this.$currentPin.getValue())) {
            // This counts characters, not digits: "abcd" passes, while "123" fails with length 3.
            if (((String) this.$newPin.getValue()).length() < 4) {
                this.$errorMessage.setValue(e0.a_2.A("The PIN needs at least 4 digits."));
            } else if (Intrinsics.areEqual((String) this.$newPin.getValue(), (String) this.$confirmPin.getValue())) {
                // PinSaver is launched in $scope only when both entries match. It receives
                // $onDone and $errorMessage.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PinSaver(this.$pinStore, this.$newPin, this.$onDone, this.$errorMessage, null));
            } else {
                this.$errorMessage.setValue(e0.a_2.A("The two PINs do not match."));
            }
        } else {
            this.$errorMessage.setValue(e0.a_2.A("Current PIN is wrong."));
        }
        return Unit.INSTANCE;
    }
}
