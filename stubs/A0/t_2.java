// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name (compile-only).
package A0;

public final class t_2 {
}
