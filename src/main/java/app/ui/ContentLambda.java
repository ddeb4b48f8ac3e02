/*
 * Holds a HomeViewModel and a changed mask so that BrowseScreens.BrowseContent can be called again
 * from a two-argument callback that takes a composer and a flags value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final int changed;

    public ContentLambda(HomeViewModel viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        // All three branches make the same call. The flags argument is only type-checked; the
        // stored changed, with bit 0 set, goes through O.q_2.U instead, so changed = 4 is passed
        // on as the result of U(5).
        switch (this.variant) {
            case 0: {
                ((Number) flags).getClass();
                int updatedFlags = O.q_2.U(this.changed | 1);
                BrowseScreens.BrowseContent(this.viewModel, (O.p_2) composer, updatedFlags);
                break;
            }
            case 1: {
                ((Number) flags).getClass();
                int updatedFlags = O.q_2.U(this.changed | 1);
                BrowseScreens.BrowseContent(this.viewModel, (O.p_2) composer, updatedFlags);
                break;
            }
            default: {
                ((Number) flags).getClass();
                int updatedFlags = O.q_2.U(this.changed | 1);
                BrowseScreens.BrowseContent(this.viewModel, (O.p_2) composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
