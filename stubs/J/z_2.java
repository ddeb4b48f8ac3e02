// Stand-in for Compose's SelectionHandleInfo under its obfuscated name (compile-only).
package J;

public final class z_2 {
    public z_2(app.player.ui.K handle, long position, int anchor, boolean visible) {
    }
}
