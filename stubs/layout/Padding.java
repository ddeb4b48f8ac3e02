// Stand-in for Compose's PaddingValues under an invented name (MoviesScreen): joins A.I_2.
package layout;

public final class Padding extends A.I_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
