// Stand-in for Compose members under an obfuscated name (text units, icons, Spacer), and for Kotlin's
// regex findNext.
package k4;

public final class l_2 {
    private l_2() {
    }

    // Material layer: text units and icons; a_3 (AccountCircle) and f (Settings) cache vectors.
    public static k0.d_2 a_3;
    public static k0.d_2 f;

    /** TextUnit(value, type): the type in the high 32 bits, the float's bits in the low 32. */
    public static long H(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp */
    public static long A(int value) {
        return H(4294967296L, value);
    }

    /** Icons.Filled.LiveTv (guess) */
    public static k0.d_2 x() {
        return k0.d_2.named("Filled.LiveTv");
    }

    /** Icons.Filled.Movie (guess: series header) */
    public static k0.d_2 C() {
        return k0.d_2.named("Filled.Movie");
    }

    /** Icons.Filled.Tv (guess: placeholder tile) */
    public static k0.d_2 y() {
        return k0.d_2.named("Filled.Tv");
    }

    // Layout: Spacer.

    /** Spacer(modifier): one leaf node */
    public static void c(androidx.compose.runtime.Composer composer, modifiers.Modifier m) {
        standin.Emit.layout(composer, 1385429431, new standin.Value("Spacer"), m, null);
    }

    /** Regex next match (kotlin.text.RegexKt.findNext, private to Kotlin): the first match at or after from, or
     *  null; the matcher's pattern finds it as a kotlin.text.Regex. */
    public static kotlin.text.MatchResult e(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
