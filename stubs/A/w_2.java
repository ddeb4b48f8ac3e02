// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under its obfuscated name: a printable tag.
package A;

public final class w_2 {
    private w_2() {
    }

    public static s0.I_2 a(b_2 arrangement, a0.b_2 alignment, androidx.compose.runtime.Composer composer) {
        return new standin.Value("Column(" + arrangement + ", " + alignment + ")");
    }
}
