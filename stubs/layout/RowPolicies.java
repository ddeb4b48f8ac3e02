// Stand-in for Compose's row measure policy under an invented name: hands on to A.O_2.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment,
            runtime.ComposerImpl composer) {
        return (measure.MeasurePolicy) A.O_2.a(arrangement, (a0.c_2) alignment, composer);
    }

    public static measure.Policy rowPolicy(SpacedArrangement arrangement, a0.c_2 alignment, runtime.GroupComposer composer) {
        return (measure.Policy) A.O_2.a(arrangement, alignment, composer);
    }
}
