// Stand-in for Compose's TextFieldSelectionManager under its obfuscated name (compile-only): the members the selection lambdas call.
package J;

public class O_2 {
    /** show or hide the floating toolbar */
    public void p(boolean show) {
    }

    /** set the handle state */
    public void n(app.player.ui.L_2 handleState) {
    }

    /** enter selection mode */
    public void h(boolean showFloatingToolbar) {
    }
}
