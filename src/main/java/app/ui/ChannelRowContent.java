package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * LazyRow content that adds one item per entry of items, each drawn by GridItemLambda.
 */
public final class ChannelRowContent extends Lambda implements Function1 {
    public final List items;
    public final float minHeight;
    public final float maxHeight;
    public final UiState scope;
    public final e0.n_2 callbacks;
    public final Function1 onSelect;

    public ChannelRowContent(List items, float minHeight, float maxHeight, UiState scope, e0.n_2 callbacks, Function1 onSelect) {
        super(1);
        this.items = items;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.scope = scope;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        B.g_2 lazyListScope = (B.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // The count is taken at invoke time, and an empty list adds no items.
        int size = this.items.size();
        J.I_2 itemKeys = new J.I_2(8, this.items);
        float maxHeight = this.maxHeight;
        UiState scope = this.scope;
        float minHeight = this.minHeight;
        e0.n_2 callbacks = this.callbacks;
        Function1 function1 = this.onSelect;
        // minHeight and maxHeight are passed through as given. Nothing here checks that minHeight
        // is not above maxHeight.
        GridItemLambda itemContent = new GridItemLambda(this.items, minHeight, maxHeight, scope, callbacks, (Function1) function1);
        lazyListScope.P(size, null, itemKeys, new W.b_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
