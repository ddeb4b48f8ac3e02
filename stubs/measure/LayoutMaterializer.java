// Stand-in for Compose's LayoutKt under a second invented name (MoviesScreen): hands on to s0.W_2.
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static composable.ComposableBlock modifierMaterializer(ui.UiModifier modifier) {
        return s0.W_2.i(modifier);
    }
}
