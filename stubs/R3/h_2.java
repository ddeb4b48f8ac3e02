// Stand-in for kotlin.text.Regex under its obfuscated name (the real one is final): a compiled Pattern.
package R3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class h_2 {
    public final Pattern s;

    /** Regex(pattern, option) with the option given by its ordinal. */
    public h_2(String pattern, int option) {
        this.s = new Regex(pattern, RegexOption.values()[option]).toPattern();
    }

    /** find: the first match in the input, or null. */
    public e_2 b(CharSequence input) {
        Matcher matcher = s.matcher(input);
        return matcher.find() ? new e_2(matcher) : null;
    }

    /** findAll(input): the matches in order, each from its own matcher. */
    public static G3.g_2 a(h_2 regex, CharSequence input) {
        java.util.List<e_2> found = new java.util.ArrayList<>();
        Matcher matcher = regex.s.matcher(input);
        while (matcher.find()) {
            Matcher one = regex.s.matcher(input);
            one.find(matcher.start());
            found.add(new e_2(one));
        }
        return new G3.g_2(found);
    }
}
