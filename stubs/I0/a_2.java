// Stand-in for Compose's CommitTextCommand under its obfuscated name (compile-only).
package I0;

public final class a_2 implements i_2 {
    public a_2(C0.g_2 text, int newCursorPosition) {
    }
}
