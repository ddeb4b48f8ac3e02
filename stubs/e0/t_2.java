// Stand-in for a merged class under its obfuscated name: Compose's Offset(x, y) packing, and the app's group key
// of a category (GroupKeys.of: the key under which locked and hidden groups are saved).
package e0;

public final class t_2 {
    private t_2() {
    }

    /** Offset(x, y) packed as a long. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The key of a group of one content type, as saved in the locked and hidden sets: "TYPE+group". */
    public static String f(tv.hilo.player.data.ContentType type, String group) {
        return type.name() + "+" + group;
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified. */
    public static boolean p(long offset) {
        return offset != 0x7FC000007FC00000L;
    }
}
