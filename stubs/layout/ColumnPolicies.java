// Stand-in for Compose's column measure policy under an invented name: hands on to A.w_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(HorizontalOrVerticalArrangement arrangement,
            modifiers.HorizontalAlignment alignment, runtime.ComposerImpl composer) {
        return (measure.MeasurePolicy) A.w_2.a(arrangement, (a0.b_2) alignment, composer);
    }

    public static measure.Policy columnPolicy(SpacedArrangement arrangement, a0.b_2 alignment, runtime.GroupComposer composer) {
        return (measure.Policy) A.w_2.a(arrangement, alignment, composer);
    }
}
