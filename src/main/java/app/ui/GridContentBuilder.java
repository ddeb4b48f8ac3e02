package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adds one grid item per list entry. Case 0 uses provider kinds 15 and 16; other cases use 21 and
 * 22, and each is paired with the matching ChannelSeriesGridItem case.
 */
public final class GridContentBuilder extends Lambda implements Function1 {
    public final int caseIndex;
    public final List $items;
    public final UiState $playbackState;
    public final Function1 $onChannelClick;
    public final Function1 $onToggleFavourite;

    public GridContentBuilder(List list, UiState state, Function1 $onChannelClick, J3.j_2 $onToggleFavourite, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.$items = list;
        this.$playbackState = state;
        this.$onChannelClick = $onChannelClick;
        this.$onToggleFavourite = (Function1) $onToggleFavourite;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int i = this.caseIndex;
        List list = this.$items;
        UiState $playbackState = this.$playbackState;
        Function1 $onChannelClick = this.$onChannelClick;
        // The toggle callback must be an H.p0_2 here; any other Function1 fails this cast.
        H.p0_2 $onToggleFavourite = (H.p0_2) this.$onToggleFavourite;
        switch (i) {
            case 0: {
                C.j_2 $this$LazyVerticalGrid = (C.j_2) scopeArg;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                int size = list.size();
                J.I_2 itemProvider = new J.I_2(15, list);
                J.I_2 itemProvider2 = new J.I_2(16, list);
                ChannelSeriesGridItem channelSeriesGridItem = new ChannelSeriesGridItem(list, $playbackState, $onChannelClick, $onToggleFavourite, 0);
                // Size is read once, and the same list backs both providers and the item content.
                // Indices 0..size-1 must stay valid while the grid uses them; an empty list adds
                // no items.
                $this$LazyVerticalGrid.P(size, itemProvider, itemProvider2, new W.b_2(699646206, channelSeriesGridItem, true));
                return Unit.INSTANCE;
            }
            default: {
                C.j_2 $this$LazyVerticalGrid2 = (C.j_2) scopeArg;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid2, "$this$LazyVerticalGrid");
                int size2 = list.size();
                // This branch needs the list to be an ArrayList; any other List type throws
                // ClassCastException.
                ArrayList items = (ArrayList) list;
                J.I_2 itemProvider3 = new J.I_2(21, items);
                J.I_2 itemProvider4 = new J.I_2(22, items);
                ChannelSeriesGridItem channelSeriesGridItem2 = new ChannelSeriesGridItem(items, $playbackState, $onChannelClick, $onToggleFavourite, 1);
                $this$LazyVerticalGrid2.P(size2, itemProvider3, itemProvider4, new W.b_2(699646206, channelSeriesGridItem2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
