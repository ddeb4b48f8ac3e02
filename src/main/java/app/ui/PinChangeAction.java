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
     * The argument order differs from the field order: a_2Var becomes $onDone, d_2Var becomes
     * $scope, and the boolean comes last.
     */
    public PinChangeAction(Function0 a_2Var, O.X_2 x_2Var, O.X_2 x_2Var2, O.X_2 x_2Var3, O.X_2 x_2Var4, CoroutineScope d_2Var, HomeViewModel appViewModel, boolean z) {
        super(0);
        this.$requireCurrentPin = z;
        this.$pinStore = appViewModel;
        this.$scope = d_2Var;
        this.$currentPin = x_2Var;
        this.$errorMessage = x_2Var2;
        this.$newPin = x_2Var3;
        this.$confirmPin = x_2Var4;
        this.$onDone = a_2Var;
    }

    @Override
    public final Object invoke() {
        // The checks run in order: current PIN when $requireCurrentPin is set, then length, then
        // match. The first failure sets $errorMessage, and nothing after it runs.
        if (!this.$requireCurrentPin || this.$pinStore.checkParentPin((String) this.$currentPin.getValue())) {
            // The length counts characters. A 3-character PIN stops here even when the
            // confirmation matches.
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
