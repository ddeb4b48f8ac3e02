// Stand-in for Compose's TypefaceSpan under its obfuscated name (compile-only: ComposeScreens case 2): an Android
// span that draws with the given typeface.
package F0;

import android.graphics.Typeface;
import android.text.style.MetricAffectingSpan;
import android.text.TextPaint;

public final class b_2 extends MetricAffectingSpan {
    private final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
