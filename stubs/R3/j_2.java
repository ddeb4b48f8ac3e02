// Stand-in for kotlin.text.StringsKt under its obfuscated name: hands on to the real functions.
package R3;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean a0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** take, count first as written */
    public static String x0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars) */
    public static String z0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** split(delimiters), as Kotlin's split(vararg String) with ignoreCase false and no limit */
    public static List<String> r0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters): the parts between any of the characters, empty parts kept. */
    public static java.util.List<String> q0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, java.util.Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    /** removePrefix(prefix) */
    public static String m0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String n0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
