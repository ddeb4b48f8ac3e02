// Stand-in for Compose's Owner under its obfuscated name (compile-only).
package u0;

public interface Z_2 {
}
