// Stand-in for the JVM part of kotlin.text.StringsKt under its obfuscated name: hands on to the real functions.
package R3;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** isBlank */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith */
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(old, new), case-sensitive */
    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
