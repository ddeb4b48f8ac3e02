// Stand-in for Compose's TextFieldScrollerPosition, which landed in app.player.ui beside EpisodeItem (compile-only):
// b the maximum offset (j() reads it), e the orientation state.
package app.player.ui;

public class B0_2 {
    public final Maximum b = new Maximum();
    public final O.X_2<x.e0_2> e = new O.f0_2<>(x.e0_2.Vertical);

    /** the maximum's float state: j() is its value */
    public static class Maximum {
        public float j() {
            return 0.0F;
        }
    }
}
