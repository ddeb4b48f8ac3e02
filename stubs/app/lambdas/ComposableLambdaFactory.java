// Stand-in for Compose's ComposableLambdaKt under an invented name (app.runtime family): hands on to W.g_2.
package app.lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static W.b_2 create(app.runtime.Composer composer, int key, Object block) {
        return W.g_2.b(composer, key, block);
    }
}
