/*
 * Renders one row of a lazy list of integer options as a radio item. The row index picks the
 * option value, and the item is checked when that value equals $selectedIndex. A click runs a
 * remembered SelectAction built from the option and onOptionSelected, and OptionLabel draws the
 * label for the value.
 */
package app.ui;

import java.util.List;

import actions.SelectAction;
import composable.ComposableBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;
import material.Choices;
import runtime.ComposerDefaults;
import runtime.GroupComposer;

public final class RadioOptionItem extends Lambda implements Function4 {
    public final List $options;
    public final int $selectedIndex;
    public final Function1 $onOptionSelected;

    public RadioOptionItem(List options, int selectedIndex, Function1 onOptionSelected) {
        super(4);
        this.$options = options;
        this.$selectedIndex = selectedIndex;
        this.$onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        GroupComposer composer = (GroupComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // If the caller gave no change flag for the scope, the composer is asked, giving 4 when it
        // changed and 2 when not; the index gets 32 or 16 the same way.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The row is left as it was only when the flags masked with 0x2db equal 146, which
        // includes the unchanged codes 2 and 16, and the composer allows skipping.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int option = ((Number) this.$options.get(index)).intValue();
            composer.startReplaceableGroup(-811928855);
            // Selection compares the option value, not the row index: with options [5, 7] and
            // $selectedIndex 7, row 1 is checked.
            boolean selected = option == this.$selectedIndex;
            composer.startReplaceableGroup(-580379164);
            Function1 onOptionSelected = this.$onOptionSelected;
            boolean changed = composer.changed(onOptionSelected) | composer.changedInt(option);
            Object onClick = composer.rememberedValue();
            // The click action is rebuilt when the callback or the option changes, or when nothing
            // is remembered yet; otherwise the stored one is reused.
            if (changed || onClick == ComposerDefaults.EMPTY) {
                onClick = new SelectAction(option, 1, onOptionSelected);
                composer.updateRememberedValue(onClick);
            }
            Function0 onSelect = (Function0) onClick;
            composer.endGroup(false);
            Choices.RadioItem(selected, onSelect, ComposableBlocks.composableLambda(composer, 936862984, new OptionLabel(option, 1)), null, false, null, null, null, null, null,
                    null, null, composer, 384, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
