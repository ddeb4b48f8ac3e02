package app.ui;

import tv.hilo.player.data.Series;

/**
 * Re-invokes SeriesDetails with the captured view model, series, callbacks and back action. Both
 * variants make the same call.
 */
public final class SeriesContent extends J3.m_2 implements I3.e_2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final Series series;
    public final I3.c_2 firstCallback;
    public final I3.c_2 secondCallback;
    public final I3.a_2 onBack;
    public final int changed;

    public SeriesContent(HomeViewModel viewModel, Series series, I3.c_2 firstCallback, I3.c_2 secondCallback, I3.a_2 onBack, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.series = series;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override // I3.e_2
    public final Object b(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) flags).getClass();
                // Bit 0 of changed is set before passing, and the getClass call above throws if
                // flags is not a Number. firstCallback goes before secondCallback, and onBack
                // comes last.
                int updatedFlags = O.q_2.U(this.changed | 1);
                I3.c_2 callback = this.secondCallback;
                I3.a_2 action = this.onBack;
                BrowseScreens.SeriesDetails(this.viewModel, this.series, this.firstCallback, callback, action, composer, updatedFlags);
                break;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) flags).getClass();
                int updatedFlags = O.q_2.U(this.changed | 1);
                I3.c_2 callback = this.secondCallback;
                I3.a_2 action = this.onBack;
                BrowseScreens.SeriesDetails(this.viewModel, this.series, this.firstCallback, callback, action, composer, updatedFlags);
                break;
            }
        }
        return v3.n_2.a;
    }
}
