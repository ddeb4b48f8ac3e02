/*
 * Fills a lazy vertical grid. When invoked with the grid scope, it registers one cell per element
 * of the captured list, each with key and type providers over that list and a
 * ChannelSeriesGridItem as content. caseIndex 0 builds channel cells and any other value builds
 * series cells. It is forwarded to the item content as 0 or 1, so both sides agree on the element
 * type.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridContentBuilder extends Lambda implements Function1 {
    public final int caseIndex;
    public final List $items;
    public final UiState $state;
    public final Function1 $onChannelClick;
    public final Function1 $onToggleFavourite;

    public GridContentBuilder(List items, UiState state, Function1 onChannelClick, J3.j_2 onToggleFavourite, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.$items = items;
        this.$state = state;
        this.$onChannelClick = onChannelClick;
        this.$onToggleFavourite = (Function1) onToggleFavourite;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        List items = this.$items;
        UiState state = this.$state;
        Function1 onChannelClick = this.$onChannelClick;
        // The toggle callback must be an H.p0_2 here; any other Function1 fails this cast.
        H.p0_2 onToggleFavourite = (H.p0_2) this.$onToggleFavourite;
        switch (this.caseIndex) {
            case 0: {
                C.j_2 gridScope = (C.j_2) scopeArg;
                // A null receiver scope throws here, before anything is registered.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The cell count is fixed to the list size at the moment of this call.
                int size = items.size();
                J.I_2 itemKey = new J.I_2(15, items);
                J.I_2 itemType = new J.I_2(16, items);
                ChannelSeriesGridItem itemContent = new ChannelSeriesGridItem(items, state, onChannelClick, onToggleFavourite, 0);
                gridScope.P(size, itemKey, itemType, new W.b_2(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                C.j_2 gridScope = (C.j_2) scopeArg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int size = items.size();
                // The series branch needs an ArrayList instance; any other List implementation
                // throws ClassCastException.
                ArrayList seriesList = (ArrayList) items;
                J.I_2 itemKey = new J.I_2(21, seriesList);
                J.I_2 itemType = new J.I_2(22, seriesList);
                ChannelSeriesGridItem itemContent = new ChannelSeriesGridItem(seriesList, state, onChannelClick, onToggleFavourite, 1);
                // Both branches pass the same integer and true to W.b_2; only the item content
                // differs.
                gridScope.P(size, itemKey, itemType, new W.b_2(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
