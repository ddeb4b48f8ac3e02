// Stand-in for Compose's LookaheadDelegate under its obfuscated name (compile-only).
package u0;

public abstract class I_2 extends T_2 implements s0.H_2 {
}
