// Stand-in for Compose's Density under its obfuscated name: K rounds dp to pixels.
package O0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** roundToPx */
    public int K(float dp) {
        return Math.round(dp * density);
    }
}
