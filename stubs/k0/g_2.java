// Stand-in for Compose's PathNode.Close under its obfuscated name: b is the one instance.
package k0;

public class g_2 extends standin.PathNode {
    public static final g_2 b = new g_2();

    protected g_2() {
        super("Z");
    }
}
