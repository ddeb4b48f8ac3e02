// Stand-in under an obfuscated name shared by several Compose classes; A is the app's string lookup.
package e0;

public final class a_2 {
    private a_2() {
    }

    // ---- engines (issue 10): the string lookup (the English table is empty: the key itself), formatted ----
    public static String A(String key, Object... args) {
        return args == null || args.length == 0 ? key : String.format(key, args);
    }
    // ---- end of issue 10 block ----
}
