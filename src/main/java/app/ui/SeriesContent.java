package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tv.hilo.player.data.Series;

/**
 * Re-invokes SeriesDetails with the captured view model, series, callbacks and close action. Both
 * variants make the same call.
 */
public final class SeriesContent extends Lambda implements Function2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final Series series;
    public final Function1 onLoaded;
    public final Function1 onPlay;
    public final Function0 onClose;
    public final int changed;

    public SeriesContent(HomeViewModel viewModel, Series series, Function1 onLoaded, Function1 onPlay, Function0 onClose, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.series = series;
        this.onLoaded = onLoaded;
        this.onPlay = onPlay;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) flags).getClass();
                // Bit 0 of changed is set before passing, and the getClass call above throws if
                // flags is not a Number. onLoaded goes before onPlay, and onClose
                // comes last.
                int updatedFlags = O.q_2.U(this.changed | 1);
                BrowseScreens.SeriesDetails(this.viewModel, this.series, this.onLoaded, this.onPlay, this.onClose, composer, updatedFlags);
                break;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) flags).getClass();
                int updatedFlags = O.q_2.U(this.changed | 1);
                BrowseScreens.SeriesDetails(this.viewModel, this.series, this.onLoaded, this.onPlay, this.onClose, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
