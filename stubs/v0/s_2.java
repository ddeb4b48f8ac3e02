// Stand-in for Compose's AndroidComposeView (the owner) under its obfuscated name (compile-only: nothing is
// placed).
package v0;

public interface s_2 extends u0.Z_2 {
    s0.P_2 getPlacementScope();
}
