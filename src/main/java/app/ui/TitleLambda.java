package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleLambda extends Lambda implements Function2 {
    public final String $title;
    public final float $fontSize;
    public final float $lineHeight;
    public final a0.m_2 $modifier;
    public final int $composer;

    public TitleLambda(String title, float fontSize, float lineHeight, a0.m_2 modifier, int changed) {
        super(2);
        this.$title = title;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.$modifier = modifier;
        this.$composer = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // The captured flags are OR'ed with 1 and passed through O.q_2.U before AutoSizeText gets
        // them. The incoming second argument is read but ignored.
        int changed = O.q_2.U(this.$composer | 1);
        AccountUi.AutoSizeText(this.$title, this.$fontSize, this.$lineHeight, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
