/*
 * Draws $text as one text element through M.k1_2.b, leaving colour, size and style arguments at
 * their empty or zero values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws $text as a tab label. $variant chooses the branch, and any value other than 0 goes to
 * the default branch.
 */
public final class TabTextContent extends Lambda implements Function2 {
    public final int $variant;
    public final String $text;

    public TabTextContent(String text, int variant) {
        super(2);
        this.$variant = variant;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        switch (this.$variant) {
            case 0:
                // This XOR form is the same test as (flags & 11) == 2: a result of 0 means the
                // masked bits equal exactly 2. For example, flags 2 or 6 skip drawing when
                // composer.B() is true, while flags 3 always draw.
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    Object[] noArgs = new Object[0];
                    M.k1_2.b(e0.a_2.A(this.$text, noArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    Object[] noArgs = new Object[0];
                    M.k1_2.b(e0.a_2.A(this.$text, noArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
