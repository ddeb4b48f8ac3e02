// Stand-in for kotlin.text.StringsKt.take under an invented name (PlayerOverlayKt; count first); hands on to kotlin-stdlib.
package text;

public final class StringsTake {
    private StringsTake() {
    }

    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
