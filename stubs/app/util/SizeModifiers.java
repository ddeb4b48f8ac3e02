// Stand-in for Compose's group-closing helpers under an invented app name (BrowseScreens; it holds no size
// modifiers): hands on to A.x_2.
package app.util;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Object rememberKeyed(app.runtime.Composer composer, boolean node, int key) {
        return A.x_2.n(composer, node, key);
    }

    public static void restartable(app.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.x_2.y(composer, b1, b2, b3, b4);
    }
}
