package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * actions.SelectAction (an app lambda group under an invented package):
 * (season, pagerState) picks a season tab by storing its number in the pager
 * state (SeriesTabsContent); (option, 1, onSelected) hands the option's index to onSelected (RadioOptionItem).
 */
public final class SelectAction extends Lambda implements Function0 {
    public final int variant;
    public final int value;
    public final Object target;

    public SelectAction(int season, runtime.IntState pagerState) {
        super(0);
        this.variant = 0;
        this.value = season;
        this.target = pagerState;
    }

    public SelectAction(int option, int variant, kotlin.jvm.functions.Function1 onSelected) {
        super(0);
        this.variant = variant;
        this.value = option;
        this.target = onSelected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (variant == 0) {
            ((runtime.MutableIntState) target).setIntValue(value);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
