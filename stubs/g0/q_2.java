// Stand-in for Compose's Color under its obfuscated name: the constants (black, white, transparent,
// unspecified), the alpha copy, and the box that gradient stop lists hold. Colours are raw longs in
// standin.Colours' packing.
package g0;

import standin.Colours;

public final class q_2 {
    /** Black. */
    public static final long b = Colours.fromArgb(0xFF000000L);
    /** White. */
    public static final long c = Colours.fromArgb(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = Colours.UNSPECIFIED;

    /** The boxed colour. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = ...) */
    public static long b(long colour, float alpha) {
        return Colours.withAlpha(colour, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colours.describe(a);
    }
}
