// Stand-in for Compose's spaced arrangement under an invented name (MoviesScreen): joins A.d_2.
package layout;

public final class SpacedArrangement extends A.d_2 {
    public SpacedArrangement(float space) {
        super(space, null);
    }
}
