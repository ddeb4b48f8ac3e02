/*
 * Calls AccountUi.AutoSizeText again with the captured title, maximum width, font size and
 * modifier, using the first invoke argument as the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleLambda extends Lambda implements Function2 {
    public final String $title;
    public final float $maxWidth;
    public final float $fontSize;
    public final a0.m_2 $modifier;
    public final int $$changed;

    public TitleLambda(String title, float maxWidth, float fontSize, a0.m_2 modifier, int changed) {
        super(2);
        this.$title = title;
        this.$maxWidth = maxWidth;
        this.$fontSize = fontSize;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The second argument is read and dropped. The stored $$changed gets bit 0 set first, so 6
        // becomes 7 before O.q_2.U.
        int changed = O.q_2.U(this.$$changed | 1);
        AccountUi.AutoSizeText(this.$title, this.$maxWidth, this.$fontSize, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
