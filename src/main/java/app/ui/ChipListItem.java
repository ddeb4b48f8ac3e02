/*
 * Draws one entry of a list of string items as a toggle chip. The index picks the item, and the
 * chip shows as selected when the item equals the stored selected string. A click goes through a
 * WatchUrlAction built from onSelect and the item, and the chip's label content is a
 * SettingsDialogBodies built from the item, labelProvider and labels.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChipListItem extends Lambda implements Function4 {
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    public final Function1 labelProvider;
    public final Map labels;

    public ChipListItem(List items, String selected, Function1 onSelect, Function1 labelProvider, Map labels) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labelProvider = labelProvider;
        this.labels = labels;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        B.b_2 itemScope = (B.b_2) scope;
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Bits 1-3 (mask 14) and bits 4-6 (mask 112) of the incoming flags are filled in here only
        // when the caller left them zero. For example, flags = 128 with both composer checks false
        // gives 128 | 2 | 16 = 146, the value the next test compares against.
        int dirty = (flags & 14) == 0 ? (composer.g(itemScope) ? 4 : 2) | flags : flags;
        if ((flags & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !composer.B()) {
            // Throws IndexOutOfBoundsException when index is outside items.
            String item = (String) this.items.get(index);
            composer.U(285543205);
            boolean isSelected = Intrinsics.areEqual(item, this.selected);
            composer.U(-1099167338);
            Function1 callback = this.onSelect;
            boolean changed = composer.g(callback) | composer.g(item);
            Object remembered = composer.K();
            if (changed || remembered == O.l_2.a) {
                remembered = new WatchUrlAction(callback, item, 1);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.t(false);
            MainScreensKt.toggleChip(isSelected, onClick, androidx.compose.foundation.layout.c_2.d(a0.j_2.b, 1.0f), null, W.g_2.b(composer, -550609682, new SettingsDialogBodies(item, this.labelProvider, this.labels, 1)), composer, 24960, 8);
            composer.t(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
