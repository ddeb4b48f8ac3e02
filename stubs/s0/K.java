// Stand-in for Compose's MeasureScope under its obfuscated name (compile-only).
package s0;

public interface K {
    /** isLookingAhead */
    boolean v();

    /** layout(width, height, alignmentLines, placementBlock) */
    Object i(int width, int height, java.util.Map<?, ?> alignmentLines, A.i_2 placement);
}
