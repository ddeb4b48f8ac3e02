/*
 * No-argument action over two state holders. Variant 0 sets both to null. Any other variant flips
 * the Boolean in first and, when it has just turned false, sets second to an empty string.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int variant;
    public final O.X_2 first;
    public final O.X_2 second;

    public ResetStateAction(O.X_2 first, O.X_2 second, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.first.setValue(null);
                this.second.setValue(null);
                break;
            default:
                O.X_2 toggle = this.first;
                toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                // Example: if first is true it becomes false, so second is cleared; if first is
                // false it becomes true, and second keeps its value.
                if (!((Boolean) toggle.getValue()).booleanValue()) {
                    this.second.setValue("");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
