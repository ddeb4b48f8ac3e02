// Stand-in for Compose's Color() factories and RectangleShape under their obfuscated name.
package g0;

import standin.Colours;

public final class F_2 {
    /** RectangleShape. */
    public static final shapes.Shape a_3 = new shapes.Shape() {
        @Override
        public String toString() {
            return "rectangle";
        }
    };

    private F_2() {
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return Colours.fromArgb(argb);
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return Colours.fromArgb(argb & 0xFFFFFFFFL);
    }
}
