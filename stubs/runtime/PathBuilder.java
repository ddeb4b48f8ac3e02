// Stand-in for Compose's PathBuilder (vector graphics) under an invented name: records the commands as
// path nodes in nodes; O.T0_2 is the same builder under its obfuscated name.
package runtime;

import java.util.ArrayList;

import standin.PathNode;

/**
 * Each command method here returns void, while Compose's PathBuilder returns the builder itself so
 * that calls can be chained.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /**
     * initialCapacity is ignored, and Compose's PathBuilder takes no such argument.
     */
    public PathBuilder(int initialCapacity) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new k0.k(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new vector.LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new k0.o_2(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathNode("H", x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new k0.n_2(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode("V", y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new k0.q_2(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("C", x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("c", x1, y1, x2, y2, x3, y3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode("S", x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode("s", x1, y1, x2, y2));
    }

    public void close() {
        nodes.add(k0.g_2.b);
    }
}
