// Stand-in for Compose's ComposeUiNode holder under its obfuscated name: n is the companion (only read).
package u0;

public final class g_2 {
    private g_2() {
    }

    public static final f_2 n = new f_2();
}
