// Stand-in for Compose's text field state (LegacyTextFieldState), which landed beside the selection lambdas of app.player.ui
// (compile-only): d the edit processor, e the input session (null when none), t the value-change callback.
package app.player.ui;

public class E0_2 {
    public final EditProcessor d = new EditProcessor();
    public I0.y e;
    public s_2 t;

    /** Compose's EditProcessor: G applies edit commands and returns the new value (compile-only). */
    public static class EditProcessor {
        public I0.u_2 G(java.util.List<? extends I0.i_2> commands) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }

    /** hasFocus (compile-only: the cursor is drawn while focused) */
    public boolean b() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
