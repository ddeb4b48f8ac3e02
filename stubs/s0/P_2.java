// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name (compile-only).
package s0;

public abstract class P_2 {
    /** place(placeable, position): nothing is placed */
    public static void f(P_2 scope, u0.I_2 placeable, long position) {
    }
}
