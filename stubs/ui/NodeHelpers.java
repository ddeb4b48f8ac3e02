// Stand-in for Compose's layout node helpers under a second invented name (MoviesScreen): hands on to a0.i_2.
package ui;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.GroupComposer composer, int value, node.NodeSetter setter) {
        a0.i_2.C(hash, composer, value, setter);
    }

    public static void applyModifier(int changed, composable.ComposableBlock materializer, runtime.NodeUpdater updater,
            runtime.GroupComposer composer, int key) {
        a0.i_2.D(changed, materializer, updater, composer, key);
    }
}
