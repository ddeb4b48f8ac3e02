// Stand-in for kotlin.ranges.RangesKt under an invented name (PlaybackAction); hands on to kotlin-stdlib.
package ranges;

public final class RangeOps {
    private RangeOps() {
    }

    public static long coerceAtLeast(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }
}
