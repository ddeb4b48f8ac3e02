// Stand-in for Compose's RadialGradient brush under its obfuscated name: keeps its colours for printing.
package g0;

import java.util.List;

public final class E_2 extends m_2 {
    public final List<?> colors;
    public final float radius;

    public E_2(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "radial" + colors;
    }
}
