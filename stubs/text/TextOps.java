// Stand-in for kotlin.text.StringsKt's isBlank under a readable name the code uses: hands on to it.
package text;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
