// Stand-in for Compose's Color() factories and RectangleShape under an invented name: hands on to g0.F_2.
package graphics;

public final class Colors {
    public static final shapes.Shape RECTANGLE_SHAPE = g0.F_2.a_3;

    private Colors() {
    }

    public static long colorFromLong(long argb) {
        return g0.F_2.d(argb);
    }

    public static long colorFromInt(int argb) {
        return g0.F_2.c(argb);
    }
}
