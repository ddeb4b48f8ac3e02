// Stand-in for Compose's ContentScale.Companion under its obfuscated name (a is the posters' scale, Crop).
package s0;

public final class i_2 {
    private i_2() {
    }

    public static final L_2 a = new standin.Value("Crop");
    // the readable measure.ContentScales.FIT
    public static final L_2 FIT = new standin.Value("Fit");
}
