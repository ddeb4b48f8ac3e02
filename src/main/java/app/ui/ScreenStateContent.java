/*
 * Runs one of two AccountUi screens with the captured state and action. Variant 0 shows
 * LicenseDialog, and any other variant shows SideMenuPanel. Each passes O.q_2.U of the captured
 * flags with bit 0 set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateContent extends Lambda implements Function2 {
  public final /* synthetic */ Function0 $onAction;
  public final /* synthetic */ int $$changed;
  public final /* synthetic */ UiState $state;
  public final /* synthetic */ int variant;
  public ScreenStateContent(UiState state, Function0 onAction, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.$state = state;
    this.$onAction = onAction;
    this.$$changed = changed;
  }
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int variant = this.variant;
    O.p_2 composer = (O.p_2) composerArg;
    int passedFlags = ((Number) changedArg).intValue();
    // Every value other than 0 takes the menu path.
    switch (variant) {
      case 0:
        // Bit 0 is set on the captured flags. The flags passed to invoke() are not used.
        int dialogFlags = O.q_2.U(this.$$changed | 1);
        AccountUi.LicenseDialog(this.$state, this.$onAction, composer, dialogFlags);
        return Unit.INSTANCE;
      default:
        int menuFlags = O.q_2.U(this.$$changed | 1);
        Function0 action = this.$onAction;
        // The menu path casts $onAction to DisableAction, so any other Function0 there throws
        // ClassCastException.
        AccountUi.SideMenuPanel(this.$state, (DisableAction) action, composer, menuFlags);
        return Unit.INSTANCE;
    }
  }
}
