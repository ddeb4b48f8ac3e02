// Stand-in for Compose's Arrangement under its obfuscated name (layout.Arrangements holds the same values).
package A;

import standin.Value;

public final class h_2 {
    private h_2() {
    }

    /** Start */
    public static final a_2 a = new Value("Start");
    /** Top */
    public static final b_2 b = new Value("Top");
    /** Center */
    public static final b_2 c = new Value("Center");

    /** spacedBy */
    public static d_2 g(float space) {
        return new layout.SpacedArrangement(space);
    }
}
