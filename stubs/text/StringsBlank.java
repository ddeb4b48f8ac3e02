// Stand-in for kotlin.text.StringsKt.isBlank under an invented name (PlayerOverlayKt); hands on to kotlin-stdlib.
package text;

public final class StringsBlank {
    private StringsBlank() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
