// Stand-in for Compose's RoundedCornerShape(dp) factory under its obfuscated name.
package G;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2("rounded(" + (dp == (int) dp ? String.valueOf((int) dp) : String.valueOf(dp)) + ")");
    }
}
