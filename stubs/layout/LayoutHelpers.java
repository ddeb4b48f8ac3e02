// Stand-in for layout helpers under an invented name (PlayerOverlayKt): hands on to A.x_2.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.x_2.y(composer, b1, b2, b3, b4);
    }

    public static Object endThenRemembered(runtime.ComposerImpl composer, boolean node, int key) {
        return A.x_2.n(composer, node, key);
    }

    public static modifiers.Modifier weight(RowScopeInstance scope, float weight) {
        return A.x_2.C(scope, weight);
    }
}
