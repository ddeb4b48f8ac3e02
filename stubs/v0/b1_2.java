// Stand-in for a compose-ui lambda group (WrappedComposition's content wrapper, guess) under its obfuscated name (compile-only).
package v0;

import kotlin.jvm.functions.Function2;

public class b1_2 {
    public b1_2(c1_2 composition, Function2 content, int id) {
    }
}
