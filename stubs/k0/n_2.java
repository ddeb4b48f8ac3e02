// Stand-in for Compose's PathNode.RelativeHorizontalTo under its obfuscated name.
package k0;

public final class n_2 extends standin.PathNode {
    public n_2(float dx) {
        super("h", dx);
    }
}
