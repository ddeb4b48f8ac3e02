// Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name.
package k0;

public class o_2 extends standin.PathNode {
    public o_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
