// Stand-in for Compose's ScrollScope under its obfuscated name (compile-only).
package x;

public class m0_2 {
}
