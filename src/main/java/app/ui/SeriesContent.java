package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tv.hilo.player.data.Series;

/**
 * Re-invokes SeriesDetails with the captured view model, series, callbacks and back action. Both
 * variants make the same call.
 */
public final class SeriesContent extends Lambda implements Function2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final Series series;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function0 onBack;
    public final int changed;

    public SeriesContent(HomeViewModel viewModel, Series series, Function1 firstCallback, Function1 secondCallback, Function0 onBack, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.series = series;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) flags).getClass();
                // Bit 0 of changed is set before passing, and the getClass call above throws if
                // flags is not a Number. firstCallback goes before secondCallback, and onBack
                // comes last.
                int updatedFlags = O.q_2.U(this.changed | 1);
                Function1 callback = this.secondCallback;
                Function0 action = this.onBack;
                BrowseScreens.SeriesDetails(this.viewModel, this.series, this.firstCallback, callback, action, composer, updatedFlags);
                break;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) flags).getClass();
                int updatedFlags = O.q_2.U(this.changed | 1);
                Function1 callback = this.secondCallback;
                Function0 action = this.onBack;
                BrowseScreens.SeriesDetails(this.viewModel, this.series, this.firstCallback, callback, action, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
