// Stand-in for Compose's PathNode.MoveTo under an invented name: is the obfuscated one (k0.k).
package vector;

public final class MoveTo extends k0.k {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
