// Stand-in for Compose's LayoutKt under an invented name (PlayerOverlayKt): hands on to s0.W_2.
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static composable.ComposableLambda materializerOf(modifiers.Modifier modifier) {
        return s0.W_2.i(modifier);
    }
}
