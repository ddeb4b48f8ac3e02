package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 shows LicenseDialog, and any other variant shows SideMenuPanel.
 */
public final class ScreenStateContent extends Lambda implements Function2 {
  public final /* synthetic */ Function0 $onAction;
  public final /* synthetic */ int $$changed;
  public final /* synthetic */ UiState $viewModel;
  public final /* synthetic */ int variant;
  public ScreenStateContent(UiState uiState, Function0 onAction, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.$viewModel = uiState;
    this.$onAction = onAction;
    this.$$changed = changed;
  }
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int i = this.variant;
    O.p_2 composer = (O.p_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    switch (i) {
      case 0:
        // Bit 0 is set on the captured flags. The flags passed to b() are not used.
        int i2 = O.q_2.U(this.$$changed | 1);
        AccountUi.LicenseDialog(this.$viewModel, this.$onAction, composer, i2);
        return Unit.INSTANCE;
      default:
        int i3 = O.q_2.U(this.$$changed | 1);
        Function0 action = this.$onAction;
        // Here $onAction is cast to DisableAction, so any variant other than 0 needs that type.
        AccountUi.SideMenuPanel(this.$viewModel, (DisableAction) action, composer, i3);
        return Unit.INSTANCE;
    }
  }
}
