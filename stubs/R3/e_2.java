// Stand-in for kotlin.text.MatchResult under its obfuscated name: a matcher that has found a match.
package R3;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;

    public e_2(Matcher matcher) {
        this.a = matcher;
    }

    /** groupValues */
    public d_2 a() {
        return new d_2(a);
    }
}
