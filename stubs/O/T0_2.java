// Stand-in for Compose's PathBuilder (vector graphics) under its obfuscated name: runtime.PathBuilder with
// the obfuscated method names; s is the node list (field) and reflectiveCurveToRelative (method).
package O;

import java.util.ArrayList;

public final class T0_2 extends runtime.PathBuilder {
    public final ArrayList<Object> s = nodes;

    public T0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void q(float x, float y) { moveTo(x, y); }
    public void o(float x, float y) { lineTo(x, y); }
    public void p(float dx, float dy) { lineToRelative(dx, dy); }
    public void m(float x) { horizontalLineTo(x); }
    public void n(float dx) { horizontalLineToRelative(dx); }
    public void u(float y) { verticalLineTo(y); }
    public void v(float dy) { verticalLineToRelative(dy); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void r(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void s(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void i() { close(); }
}
