// Stand-in for Compose's selection Handle enum, which landed in app.player.ui with the selection lambdas (compile-only).
package app.player.ui;

public enum K {
    Cursor, SelectionStart, SelectionEnd
}
