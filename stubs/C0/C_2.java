// Stand-in for Compose's TextMeasurer under its obfuscated name. No measuring: a estimates the width
// (0.55 of the font size a character, in px of the density) and the height (1.2 sizes a line), and never
// reports an overflow, so text always "fits" (AccountUi.AutoSizeText keeps the sizes it starts with).
package C0;

public final class C_2 {
    private final float density;

    public C_2(H0.d_2 fontFamilyResolver, O0.b_2 density, O0.l_2 layoutDirection, int defaults) {
        this.density = density == null ? 1f : density.density;
    }

    /** measure(text, style, maxLines, constraints): the result's c is width << 32 | height (px). */
    public static Result a(C_2 measurer, String text, E_2 style, int maxLines, long constraints, int defaults) {
        float sizeSp = style == null ? 14f : Float.intBitsToFloat((int) style.fontSize);
        if (!(sizeSp > 0)) sizeSp = 14f;
        float px = sizeSp * measurer.density;
        long width = Math.round(text.length() * px * 0.55f);
        long height = Math.round(px * 1.2f);
        return new Result(width << 32 | height);
    }

    /** TextLayoutResult: c = packed size, d() = the text overflows its lines. */
    public static final class Result {
        public final long c;

        Result(long size) {
            this.c = size;
        }

        public boolean d() {
            return false;
        }
    }
}
