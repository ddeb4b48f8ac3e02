// Stand-in for a grab-bag class of Compose under its obfuscated name. Material layer: the FavoriteBorder
// and audio-track icons.
package a;

public final class a_2 {
    private a_2() {
    }

    // ---- material layer (issue 7) ----
    /** Icons.Filled.FavoriteBorder */
    public static k0.d_2 B() {
        return k0.d_2.named("Filled.FavoriteBorder");
    }

    /** Icons.Filled.Audiotrack (guess) */
    public static k0.d_2 u() {
        return k0.d_2.named("Filled.Audiotrack");
    }
    // ---- end of issue 7 block ----
}
