/*
 * Calls SettingsRows.SettingsItem again with the item, label, aspect setting, click handler and
 * flags captured at construction, so the same row can be drawn again later from this lambda alone.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerOps;
import runtime.GroupComposer;
import util.SettingsRows;

public final class SettingsItemContent extends Lambda implements Function2 {
    public final EngineType $item;
    public final String $label;
    public final AspectMode $params;
    public final Function1 $onClick;
    public final int $$changed;
    public final int $$default;

    public SettingsItemContent(EngineType item, String label, AspectMode params, Function1 onClick, int changed, int defaults) {
        super(2);
        this.$item = item;
        this.$label = label;
        this.$params = params;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        // The captured $$changed is ORed with 1 before updateChangedFlags converts it, while
        // $$default is passed through unchanged.
        int changedFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
        SettingsRows.SettingsItem(this.$item, this.$label, this.$params, this.$onClick, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
