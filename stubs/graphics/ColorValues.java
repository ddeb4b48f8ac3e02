// Stand-in for Compose's Color constants under an invented name: the same values as g0.q_2.
package graphics;

public final class ColorValues {
    public static final long BLACK = g0.q_2.b;
    public static final long WHITE = g0.q_2.c;
    public static final long UNSPECIFIED = g0.q_2.g;

    private ColorValues() {
    }

    public static long withAlpha(long colour, float alpha) {
        return g0.q_2.b(colour, alpha);
    }
}
