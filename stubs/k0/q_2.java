// Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name.
package k0;

public final class q_2 extends standin.PathNode {
    public q_2(float dy) {
        super("v", dy);
    }
}
