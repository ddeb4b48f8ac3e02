// Stand-in for a merged helper class under an obfuscated name (layout helpers and a data-class hash step).
package A;

public final class x_2 {
    private x_2() {
    }

    // ---- engines (issue 10) ----
    /** a data class's hashCode step */
    public static int l(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
    // ---- end of issue 10 block ----
}
