// Stand-in for Compose's Path under its obfuscated name (compile-only).
package g0;

public interface D_2 {
}
