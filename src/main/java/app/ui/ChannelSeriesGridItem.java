package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.Series;

/**
 * Lazy-grid item content. Case 0 reads list entries as Channel and any other case reads them as
 * Series, so the list's element type must match caseIndex.
 */
public final class ChannelSeriesGridItem extends Lambda implements Function4 {
    public final int caseIndex;
    public final List $items;
    public final UiState $playbackState;
    public final Function1 $onChannelClick;
    public final Function1 $onToggleFavourite;

    public ChannelSeriesGridItem(List list, UiState state, Function1 $onChannelClick, J3.j_2 $onToggleFavourite, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.$items = list;
        this.$playbackState = state;
        this.$onChannelClick = $onChannelClick;
        this.$onToggleFavourite = (Function1) $onToggleFavourite;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int $dirty;
        int i = this.caseIndex;
        List list = this.$items;
        UiState $playbackState = this.$playbackState;
        Function1 $onChannelClick = this.$onChannelClick;
        Function1 onToggleFavourite = this.$onToggleFavourite;
        switch (i) {
            case 0: {
                int $dirty2;
                C.n_2 items = (C.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.p_2 $composer = (O.p_2) composerArg;
                $dirty = ((Number) changedArg).intValue();
                // If bits 0-3 (mask 14) carry no state for the scope, composer.g sets 4 (changed)
                // or 2 (same). Bits 4-6 (mask 112) are handled the same way for the index, using
                // 32 or 16.
                if (($dirty & 14) == 0) {
                    $dirty2 = (($composer.g(items) ? 4 : 2) | $dirty);
                } else {
                    $dirty2 = $dirty;
                }
                if (($dirty & 112) == 0) {
                    $dirty2 |= $composer.e(index) ? 32 : 16;
                }
                // 146 = 2 | 16 | 128: both arguments unchanged. Under mask 731 that lets the item
                // be skipped when the composer allows it.
                if (($dirty2 & 731) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    Channel channel = (Channel) list.get(index);
                    $composer.U(1691405831);
                    // A channel counts as a favourite when its URL is in favoriteUrls.
                    MainScreensKt.channelListItem(channel, $playbackState.favourites.contains(channel.getUrl()), $onChannelClick, onToggleFavourite, $composer, 0);
                    $composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int $dirty2;
                C.n_2 $this$itemsIndexed = (C.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.p_2 $composer = (O.p_2) composerArg;
                $dirty = ((Number) changedArg).intValue();
                if (($dirty & 14) == 0) {
                    $dirty2 = $dirty | ($composer.g($this$itemsIndexed) ? 4 : 2);
                } else {
                    $dirty2 = $dirty;
                }
                if (($dirty & 112) == 0) {
                    $dirty2 |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty2 & 731) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    Series series = (Series) list.get(index);
                    $composer.U(-1641179087);
                    // A series' favourite state is the URL of its first entry. The two
                    // SeriesSelectAction objects differ only in their case (0 for select, 1 for
                    // toggle).
                    MainScreensKt.channelCard(series.getName(), series.getLogo(), $playbackState.favourites.contains(series.getFirst().getUrl()), new SeriesSelectAction($onChannelClick, series, 0), new SeriesSelectAction(onToggleFavourite, series, 1), $composer, 0);
                    $composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
