// Stand-in for Compose's PathNode.MoveTo under its obfuscated name.
package k0;

public class k extends standin.PathNode {
    public k(float x, float y) {
        super("M", x, y);
    }
}
