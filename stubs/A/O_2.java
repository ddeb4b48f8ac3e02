// Stand-in for Compose's RowKt (rowMeasurePolicy) under its obfuscated name: a printable tag.
package A;

public final class O_2 {
    private O_2() {
    }

    public static s0.I_2 a(a_2 arrangement, a0.c_2 alignment, androidx.compose.runtime.Composer composer) {
        return new standin.Value("Row(" + arrangement + ", " + alignment + ")");
    }
}
