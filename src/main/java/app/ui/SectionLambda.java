/*
 * Calls one of two screen functions again with the captured UiState and HomeViewModel. A
 * $r8$classId of 0 calls settingsScreen, and any other value calls screenContent. Both paths take
 * the composer from the first invoke argument and pass the stored flags, with bit 0 set, through
 * O.q_2.U.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final HomeViewModel $viewModel;
    public final UiState $state;
    public final int $$changed;

    /**
     * classId is stored unchecked, so 1 and every other number other than 0 lead to screenContent.
     */
    public SectionLambda(UiState state, HomeViewModel viewModel, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ((Number) changedObj).intValue();
        switch (this.$r8$classId) {
            case 0: {
                // Bit 0 is forced into the captured flags before they are passed on. The incoming
                // second argument is ignored.
                int changed = O.q_2.U(this.$$changed | 1);
                MainScreensKt.settingsScreen(this.$state, this.$viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = O.q_2.U(this.$$changed | 1);
                MainScreensKt.screenContent(this.$state, this.$viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
