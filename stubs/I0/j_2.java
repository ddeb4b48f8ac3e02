// Stand-in for Compose's FinishComposingTextCommand under its obfuscated name (compile-only).
package I0;

public final class j_2 implements i_2 {
}
