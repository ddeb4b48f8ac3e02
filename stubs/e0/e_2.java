// Stand-in under an obfuscated name shared by several Compose classes.
package e0;

public final class e_2 {
    private e_2() {
    }

    // Layout: border and the key event type test.

    /** border(width, color, shape) */
    public static a0.m_2 j(modifiers.Modifier m, float width, long color, Object shape) {
        return standin.Mod.then(m, new standin.Mod("border(" + standin.Mod.num(width) + ", #" + Long.toHexString(color >>> 32) + ")"));
    }

    /** KeyEventType equals */
    public static boolean v(int type, int other) {
        return type == other;
    }
}
