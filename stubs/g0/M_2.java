// Stand-in for Compose's SolidColor brush under its obfuscated name.
package g0;

import standin.Colours;

public class M_2 extends m_2 {
    /** The colour. */
    public final long a;

    public M_2(long colour) {
        this.a = colour;
    }

    @Override
    public String toString() {
        return "solid " + Colours.describe(a);
    }
}
