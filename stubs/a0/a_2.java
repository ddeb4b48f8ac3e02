// Stand-in for Compose's Alignment.Companion constants under their obfuscated name (the readable
// modifiers.Alignments and ui.Alignments hold the same values): printable names only.
package a0;

import standin.Value;

public final class a_2 {
    private a_2() {
    }

    public static final d_2 s = new Value("TopStart");
    public static final d_2 v = new Value("Center");
    public static final d_2 w = new Value("BottomCenter");
    public static final c_2 y = new Value("Top");
    public static final c_2 z = new Value("CenterVertically");
    public static final b_2 A = new Value("Start");
    public static final b_2 B = new Value("CenterHorizontally");
    // not used by the obfuscated code, held here for the readable names
    public static final d_2 TOP_CENTER = new Value("TopCenter");
}
