// Stand-in for a Compose placement lambda (place the placeable) under its obfuscated name (compile-only).
package A;

public class i_2 {
    public i_2(s0.Q_2 placeable, int id) {
    }
}
