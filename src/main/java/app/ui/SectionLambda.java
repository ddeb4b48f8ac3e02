package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final HomeViewModel $onAction;
    public final UiState $viewModel;
    public final int $composer;

    /**
     * classId 0 renders settingsScreen. Any other value renders screenContent.
     */
    public SectionLambda(UiState uiState, HomeViewModel homeViewModel, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$viewModel = uiState;
        this.$onAction = homeViewModel;
        this.$composer = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0: {
                // Bit 1 is forced into the captured flags before they are passed on. The incoming
                // second argument is ignored.
                int changed = O.q_2.U(this.$composer | 1);
                MainScreensKt.settingsScreen(this.$viewModel, this.$onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = O.q_2.U(this.$composer | 1);
                MainScreensKt.screenContent(this.$viewModel, this.$onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
