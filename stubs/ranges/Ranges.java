// Stand-in for kotlin.ranges.RangesKt under an invented name (PlayerOverlayKt); hands on to kotlin-stdlib.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceAtLeast(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
