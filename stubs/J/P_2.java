// Stand-in for a selection-handle offset provider of Compose's text field under its obfuscated name (compile-only).
package J;

public abstract class P_2 implements k {
}
