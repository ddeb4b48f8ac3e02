// Stand-in for Compose's Offset under its obfuscated name (compile-only: no measuring or drawing).
package f0;

public final class c_2 {
    /** Offset.Zero and Offset.Infinite packed as longs (gradient start/end). */
    public static final long b = 0L;
    public static final long c = 0x7F8000007F800000L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** times(offset, factor) */
    public static long i(long packed, float factor) {
        return e0.t_2.b(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }
}
