// Stand-in for Compose's DeleteAllCommand under its obfuscated name (compile-only).
package I0;

public final class f_2 implements i_2 {
}
