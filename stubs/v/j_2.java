// Stand-in for Compose's animation frame state (AnimationScope, guess) under its obfuscated name (compile-only).
package v;

public class j_2 {
    /** the current value's state */
    public O.U0_2<Object> e;
    /** the current velocity vector (guess) */
    public Object f;
}
