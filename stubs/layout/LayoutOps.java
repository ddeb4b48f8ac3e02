// Stand-in for layout helpers under a second invented name (MoviesScreen): hands on to A.x_2.
package layout;

public final class LayoutOps {
    private LayoutOps() {
    }

    public static void endNodeGroups(runtime.GroupComposer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.x_2.y(composer, b1, b2, b3, b4);
    }

    public static Object endAndStartGroup(runtime.GroupComposer composer, boolean node, int key) {
        return A.x_2.n(composer, node, key);
    }

    public static a0.m_2 weight(RowScopeRef scope, float weight) {
        return A.x_2.C(scope, weight);
    }

    public static a0.m_2 defaultModifier() {
        return A.x_2.B();
    }
}
