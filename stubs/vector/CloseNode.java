// Stand-in for Compose's PathNode.Close under an invented name: is the obfuscated one (k0.g_2).
package vector;

public final class CloseNode extends k0.g_2 {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
