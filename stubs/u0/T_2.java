// Stand-in for Compose's NodeCoordinator under its obfuscated name (compile-only).
package u0;

public class T_2 extends H_2 {
    /** wrapped coordinator */
    public T_2 C;

    /** the lookahead delegate (none: nothing is laid out) */
    public I_2 y0() {
        return null;
    }
}
