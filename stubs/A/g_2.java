// Stand-in for the alignment part of Compose's spaced arrangement under its obfuscated name (no value).
package A;

public class g_2 {
    public g_2() {
    }
}
