// Stand-in for Compose's scrolling logic under its obfuscated name (compile-only).
package x;

public interface g1_2 {
}
