// Stand-in for Compose's Placeable under its obfuscated name (compile-only).
package s0;

public class Q_2 {
    /** width, height */
    public int s, t;
}
