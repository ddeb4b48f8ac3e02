// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (rangeTo) under an invented name: a slider's range.
package closedranges;

public final class ClosedFloatRange {
    public final float start;
    public final float end;

    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
