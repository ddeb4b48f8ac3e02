// Stand-in for Compose's GridCells.Adaptive under an invented name (MoviesScreen): joins C.a_2.
package cells;

public final class MinSizeCells extends C.a_2 {
    public MinSizeCells(int minSize) {
        super(minSize);
    }
}
