// Stand-in for Compose's ComposableLambdaKt under an invented name: hands on to W.g_2.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return W.g_2.b(composer, key, block);
    }
}
