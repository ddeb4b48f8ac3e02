// Stand-in for Compose's layout node helpers under an invented name (PlayerOverlayKt): hands on to a0.i_2.
package modifiers;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        a0.i_2.C(hash, composer, value, setter);
    }

    public static void applyMaterializer(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater,
            runtime.ComposerImpl composer, int key) {
        a0.i_2.D(changed, materializer, updater, composer, key);
    }
}
