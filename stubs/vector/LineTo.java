// Stand-in for Compose's PathNode.LineTo under an invented name.
package vector;

public final class LineTo extends standin.PathNode {
    public LineTo(float x, float y) {
        super("L", x, y);
    }
}
