// Stand-in for Compose's LinearGradient brush under its obfuscated name: keeps its colours for printing.
package g0;

import java.util.List;

public final class y extends m_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    private final String kind;

    public y(List<?> colors, long start, long end, int tileMode) {
        this("linear", colors, start, end);
    }

    /** A gradient of a Brush factory (kind: vertical, horizontal). */
    public y(String kind, List<?> colors, long start, long end) {
        this.kind = kind;
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
