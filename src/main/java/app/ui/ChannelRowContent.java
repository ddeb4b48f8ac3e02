/*
 * Fills a LazyRow with one entry per element of items. invoke registers items.size() entries on
 * the lazy list scope. Keys come from J.I_2 built over items, and each entry is drawn by one
 * GridItemLambda that shares the tile sizes, state, first focus requester and onSelect handler.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelRowContent extends Lambda implements Function1 {
    public final List items;
    public final float tileWidth;
    public final float tileHeight;
    public final UiState state;
    public final e0.n_2 firstFocus;
    public final Function1 onSelect;

    public ChannelRowContent(List items, float tileWidth, float tileHeight, UiState state, e0.n_2 firstFocus, Function1 onSelect) {
        super(1);
        this.items = items;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.state = state;
        this.firstFocus = firstFocus;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObj) {
        B.g_2 lazyListScope = (B.g_2) scopeObj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        int size = this.items.size();
        J.I_2 itemKeys = new J.I_2(8, this.items);
        GridItemLambda itemContent = new GridItemLambda(this.items, this.tileWidth, this.tileHeight, this.state, this.firstFocus, this.onSelect);
        // The count is taken when invoke runs, so an empty items list registers zero entries. The
        // second argument is passed as null, and the same GridItemLambda instance is wrapped for
        // the item content.
        lazyListScope.P(size, null, itemKeys, new W.b_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
