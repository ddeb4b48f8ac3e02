// Stand-in for Compose's AnnotatedString under its obfuscated name (compile-only): s is the text.
package C0;

public final class g_2 {
    public final String s;

    public g_2(String s) {
        this.s = s;
    }

    /** appended to a StringBuilder as its text */
    @Override
    public String toString() {
        return s;
    }
}
