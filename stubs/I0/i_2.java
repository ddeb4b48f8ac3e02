// Stand-in for Compose's EditCommand under its obfuscated name (compile-only).
package I0;

public interface i_2 {
}
