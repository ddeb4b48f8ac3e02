/*
 * Wraps a W.b_2 content value and a changed mask into a two-argument callback. When it is invoked
 * with a composer and a flags value, it hands the content, the composer and an adjusted mask to
 * e0.x_2.d and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
    public final int variant;
    public final Function2 content;
    public final int changed;

    public ButtonContent(W.b_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        // The constructor only accepts a W.b_2, so the casts back to W.b_2 in invoke always hold.
        this.content = content;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        // Both branches make the same call, so the variant value never changes what happens.
        switch (this.variant) {
            case 0:
                ((Number) flags).getClass();
                e0.x_2.d((W.b_2) this.content, (O.p_2) composer, O.q_2.U(this.changed | 1));
                break;
            default:
                ((Number) flags).getClass();
                e0.x_2.d((W.b_2) this.content, (O.p_2) composer, O.q_2.U(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
