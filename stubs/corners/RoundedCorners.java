// Stand-in for Compose's RoundedCornerShape factory and CircleShape under an invented name: G.e_2's shapes.
package corners;

public final class RoundedCorners {
    public static final shapes.Shape CIRCLE = new G.d_2("circle");

    private RoundedCorners() {
    }

    public static shapes.Shape rounded(float dp) {
        return G.e_2.a(dp);
    }
}
