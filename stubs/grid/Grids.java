// Stand-in for Compose's LazyVerticalGrid under an invented name (MoviesScreen): hands on to n0.c_2.c.
package grid;

public final class Grids {
    private Grids() {
    }

    public static void VerticalGrid(cells.MinSizeCells columns, modifiers.Modifier m, Object state, layout.Padding padding,
            boolean reverse, layout.SpacedArrangement vertical, layout.SpacedArrangement horizontal, Object fling,
            boolean userScroll, Object content, runtime.GroupComposer composer, int changed, int mask) {
        n0.c_2.c(columns, m, state, padding, reverse, vertical, horizontal, fling, userScroll, content, composer, changed, mask);
    }
}
