package app.ui;

import app.player.ui.ViewModelReference;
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
  public final /* synthetic */ EngineType $engine;
  public final /* synthetic */ Function1 $toggleFavourite;
  public final /* synthetic */ UiState $state;
  public final /* synthetic */ Function1 $onPlay;
  public final /* synthetic */ Function1 $onSelect;
  public final /* synthetic */ ScreenSlots $slots;
  public final /* synthetic */ ContentLockState $lock;
  public final /* synthetic */ int $$changed;
  public ChannelItemContent(UiState state,EngineType engine,Channel selected,
                            Function1 onSelect,Function1 onPlay,ViewModelReference toggleFavourite,ScreenSlots slots,
                            ContentLockState lock,int changed) {
    super(2);
    this.$state = state;
    this.$engine = engine;
    this.$selected = selected;
    this.$onSelect = onSelect;
    this.$onPlay = onPlay;
    // Kept as Function1 but cast back to ViewModelReference in invoke(), so it must be a ViewModelReference.
    this.$toggleFavourite = toggleFavourite;
    this.$slots = slots;
    this.$lock = lock;
    this.$$changed = changed;
  }
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    O.p_2 composer = (O.p_2) composerArg;
    int passedFlags = ((Number) changedArg).intValue();
    // Sets bit 0 of the captured flags before O.q_2.U. The flags passed to invoke() are not used.
    ScreenComponentsKt.ChannelPanel(this.$state, this.$engine, this.$selected, this.$onSelect, this.$onPlay, (ViewModelReference) this.$toggleFavourite, this.$slots, this.$lock, composer, O.q_2.U(this.$$changed | 1));
    return Unit.INSTANCE;
  }
}
