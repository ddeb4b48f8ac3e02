// Stand-in for Compose's LookaheadCapablePlaceable under its obfuscated name (compile-only).
package u0;

public class H_2 {
    /** placement scope */
    public s0.P_2 z;
}
