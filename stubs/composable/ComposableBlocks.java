// Stand-in for Compose's ComposableLambdaKt under a second invented name: hands on to W.g_2.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock composableLambda(runtime.GroupComposer composer, int key, Object block) {
        return W.g_2.b(composer, key, block);
    }
}
