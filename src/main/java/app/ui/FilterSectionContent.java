/*
 * Captures every argument of MainScreensKt.groupFilterRow except the composer and replays them
 * when invoked, turning that call into a two-argument callback of composer and flags.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterSectionContent extends Lambda implements Function2 {
    public final List items;
    public final String selected;
    public final Map counts;
    public final Function1 onSelect;
    public final a0.m_2 modifier;
    public final Function1 labelProvider;
    public final int changed;
    public final int defaults;

    public FilterSectionContent(List items, String selected, Map counts, Function1 onSelect, a0.m_2 modifier, Function1 labelProvider, int changed, int defaults) {
        super(2);
        this.items = items;
        this.selected = selected;
        this.counts = counts;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.labelProvider = labelProvider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).getClass();
        // The flags argument is never read beyond the Number cast above. The stored changed, with
        // its lowest bit set, goes through O.q_2.U, while defaults is passed on unchanged as the
        // last argument.
        int updatedFlags = O.q_2.U(this.changed | 1);
        MainScreensKt.groupFilterRow(this.items, this.selected, this.counts, this.onSelect, this.modifier, this.labelProvider, (O.p_2) composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
