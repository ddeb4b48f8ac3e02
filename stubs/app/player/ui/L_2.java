// Stand-in for Compose's text field HandleState enum, which landed in app.player.ui with the selection lambdas (compile-only).
package app.player.ui;

public enum L_2 {
    None, Selection, Cursor
}
