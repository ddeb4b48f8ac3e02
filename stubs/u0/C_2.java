// Stand-in for Compose's layout-node helpers under their obfuscated name (compile-only).
package u0;

public final class C_2 {
    private C_2() {
    }

    /** whether the node's coordinator chain is set (nothing is laid out: no) */
    public static boolean v(Object node) {
        return false;
    }
}
