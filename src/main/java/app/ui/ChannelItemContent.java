package app.ui;

import app.player.ui.SeriesSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tv.hilo.player.data.Channel;

/**
 * Calls ChannelPanel again with the arguments captured at construction, including the original
 * change flags.
 */
public final class ChannelItemContent extends Lambda implements Function2 {
  public final /* synthetic */ Channel $selected;
  public final /* synthetic */ EngineType $player;
  public final /* synthetic */ Function1 $windowState;
  public final /* synthetic */ UiState $viewModel;
  public final /* synthetic */ Function1 $onDismiss;
  public final /* synthetic */ Function1 $onSelect;
  public final /* synthetic */ ScreenSlots $settings;
  public final /* synthetic */ ContentLockState $this_ScreenBackground;
  public final /* synthetic */ int $$changed;
  public ChannelItemContent(UiState uiState,EngineType player,Channel selected,
                            Function1 onSelect,Function1 onDismiss,SeriesSelector windowState,ScreenSlots settings,
                            ContentLockState contentLockState,int changed) {
    super(2);
    this.$viewModel = uiState;
    this.$player = player;
    this.$selected = selected;
    this.$onSelect = onSelect;
    this.$onDismiss = onDismiss;
    // Kept as Function1 but cast back to SeriesSelector in b(), so it must be a SeriesSelector.
    this.$windowState = windowState;
    this.$settings = settings;
    this.$this_ScreenBackground = contentLockState;
    this.$$changed = changed;
  }
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    O.p_2 composer = (O.p_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    // Sets bit 0 of the captured flags before O.q_2.U. The flags passed to b() are not used.
    ScreenComponentsKt.ChannelPanel(this.$viewModel, this.$player, this.$selected, this.$onSelect, this.$onDismiss, (SeriesSelector) this.$windowState, this.$settings, this.$this_ScreenBackground, composer, O.q_2.U(this.$$changed | 1));
    return Unit.INSTANCE;
  }
}
