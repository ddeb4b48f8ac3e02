/*
 * Applies a request to move the selection to start and end in the editor text, returning TRUE only
 * when a new value is published. Offsets are first converted through offsetMapping.e when the flag
 * argument is false. Then, if the handler is selectable and the range differs from the stored one,
 * out-of-range requests reset the controller. In-range requests publish the same text with the new
 * range through editorState.t.
 */
package app.player.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectionChangeHandler extends Lambda implements Function3 {
    public final I0.o_2 offsetMapping;
    public final boolean selectable;
    public final I0.u_2 selection;
    public final J.O_2 stateHolder;
    public final E0_2 editorState;

    public SelectionChangeHandler(I0.o_2 offsetMapping, boolean selectable, I0.u_2 selection, J.O_2 stateHolder, E0_2 editorState) {
        super(3);
        this.offsetMapping = offsetMapping;
        this.selectable = selectable;
        this.selection = selection;
        this.stateHolder = stateHolder;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object startArg, Object endArg, Object relativeArg) {
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        boolean relativeToOriginal = (Boolean) relativeArg;
        // Offsets not relative to the original text are mapped first
        if (!relativeToOriginal) {
            start = this.offsetMapping.e(start);
        }
        if (!relativeToOriginal) {
            end = this.offsetMapping.e(end);
        }
        boolean changed = false;
        if (this.selectable) {
            I0.u_2 current = this.selection;
            long range = current.b;
            // The stored range packs start in the high 32 bits and end in the low 32; an identical
            // request returns FALSE with no side effects.
            if (start != ((int) (range >> 32)) || end != ((int) (range & 4294967295L))) {
                int min = Math.min(start, end);
                L_2 noneMode = L_2.None;
                J.O_2 selectionController = this.stateHolder;
                if (min < 0) {
                    selectionController.p(false);
                    selectionController.n(noneMode);
                } else if (Math.max(start, end) <= current.a.s.length()) {
                    // Collapsed or unmapped requests reset the controller to None, while a mapped
                    // non-empty range calls h(true) instead; both paths publish.
                    if (relativeToOriginal || start == end) {
                        selectionController.p(false);
                        selectionController.n(noneMode);
                    } else {
                        selectionController.h(true);
                    }
                    changed = true;
                    this.editorState.t.invoke(new I0.u_2(current.a, k4.d_2.e(start, end), null));
                } else {
                    selectionController.p(false);
                    selectionController.n(noneMode);
                }
            }
        }
        return Boolean.valueOf(changed);
    }
}
