/*
 * Builds one lazy-grid cell: it takes the element at the given index from the captured list and
 * emits a channel list item or a series card. The favourite flag for that cell comes from the
 * captured UI state. caseIndex picks the branch and is set by GridContentBuilder with the same
 * list, state and callbacks, so the list's element type must match that choice. The invoke
 * arguments are, in order, the item scope, the index, the composer and the changed bits.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.Series;

public final class ChannelSeriesGridItem extends Lambda implements Function4 {
    /**
     * 0 selects the channel branch; every other value selects the series branch.
     */
    public final int caseIndex;
    public final List $items;
    public final UiState $state;
    public final Function1 $onChannelClick;
    public final Function1 $onToggleFavourite;

    /**
     * onToggleFavourite is cast to Function1 here, so the object passed must also implement it or
     * construction throws ClassCastException.
     */
    public ChannelSeriesGridItem(List items, UiState state, Function1 onChannelClick, J3.j_2 onToggleFavourite, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.$items = items;
        this.$state = state;
        this.$onChannelClick = onChannelClick;
        this.$onToggleFavourite = (Function1) onToggleFavourite;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int changed;
        List items = this.$items;
        UiState state = this.$state;
        Function1 onChannelClick = this.$onChannelClick;
        Function1 onToggleFavourite = this.$onToggleFavourite;
        switch (this.caseIndex) {
            case 0: {
                int dirty;
                C.n_2 gridScope = (C.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.p_2 composer = (O.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Each parameter owns a 3-bit slot in changed. When the scope slot (mask 14) is
                // empty, dirty gets 4 if composer.g(gridScope) is true, else 2. The index slot
                // (mask 112) gets 32 or 16 the same way from composer.e.
                if ((changed & 14) == 0) {
                    dirty = ((composer.g(gridScope) ? 4 : 2) | changed);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 731 keeps the low two bits of each slot, and 146 needs 2, 16 and 128.
                // Example: changed = 128 with g and e both false gives 130 | 16 = 146, so
                // composer.P() runs if composer.B() is true. With changed = 0 the result is 18,
                // which never matches.
                if ((dirty & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index must lie in 0..size-1; GridContentBuilder registers exactly
                    // items.size() cells.
                    Channel channel = (Channel) items.get(index);
                    composer.U(1691405831);
                    // A channel counts as a favourite when its URL is in favourites.
                    MainScreensKt.channelListItem(channel, state.favourites.contains(channel.getUrl()), onChannelClick, onToggleFavourite, composer, 0);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int dirty;
                C.n_2 gridScope = (C.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.p_2 composer = (O.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Series series = (Series) items.get(index);
                    composer.U(-1641179087);
                    // A series counts as a favourite when the URL of its getFirst() element is in
                    // favourites. New SeriesSelectAction wrappers are made on each pass: the click
                    // callback with 0 and the toggle callback with 1.
                    MainScreensKt.channelCard(series.getName(), series.getLogo(), state.favourites.contains(series.getFirst().getUrl()), new SeriesSelectAction(onChannelClick, series, 0), new SeriesSelectAction(onToggleFavourite, series, 1), composer, 0);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
