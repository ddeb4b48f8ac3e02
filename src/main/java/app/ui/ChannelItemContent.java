package app.ui;

import app.player.ui.SeriesSelector;
import tv.hilo.player.data.Channel;

/**
 * Calls ChannelPanel again with the arguments captured at construction, including the original
 * change flags.
 */
public final class ChannelItemContent extends J3.m_2 implements I3.e_2 {
  public final /* synthetic */ Channel $selected;
  public final /* synthetic */ EngineType $player;
  public final /* synthetic */ I3.c_2 $windowState;
  public final /* synthetic */ UiState $viewModel;
  public final /* synthetic */ I3.c_2 $onDismiss;
  public final /* synthetic */ I3.c_2 $onSelect;
  public final /* synthetic */ ScreenSlots $settings;
  public final /* synthetic */ ContentLockState $this_ScreenBackground;
  public final /* synthetic */ int $$changed;
  public ChannelItemContent(UiState uiState,EngineType player,Channel selected,
                            I3.c_2 onSelect,I3.c_2 onDismiss,SeriesSelector windowState,ScreenSlots settings,
                            ContentLockState contentLockState,int changed) {
    super(2);
    this.$viewModel = uiState;
    this.$player = player;
    this.$selected = selected;
    this.$onSelect = onSelect;
    this.$onDismiss = onDismiss;
    // Kept as I3.c_2 but cast back to SeriesSelector in b(), so it must be a SeriesSelector.
    this.$windowState = windowState;
    this.$settings = settings;
    this.$this_ScreenBackground = contentLockState;
    this.$$changed = changed;
  }
  @Override
  public final Object b(Object composerArg, Object changedArg) {
    O.p_2 composer = (O.p_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    // Sets bit 0 of the captured flags before O.q_2.U. The flags passed to b() are not used.
    ScreenComponentsKt.ChannelPanel(this.$viewModel, this.$player, this.$selected, this.$onSelect, this.$onDismiss, (SeriesSelector) this.$windowState, this.$settings, this.$this_ScreenBackground, composer, O.q_2.U(this.$$changed | 1));
    return v3.n_2.a;
  }
}
