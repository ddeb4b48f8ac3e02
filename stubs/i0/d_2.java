// Stand-in for Compose's DrawScope drawing functions under their obfuscated name (compile-only: nothing is drawn).
package i0;

public final class d_2 {
    private d_2() {
    }

    /** drawRect(color, topLeft, size) with defaults. */
    public static void h(e_2 scope, long color, long topLeft, long size, int defaults) {
    }

    /** drawPath(path, brush, alpha, style) with defaults. */
    public static void f(e_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
