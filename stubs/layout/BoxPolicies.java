// Stand-in for Compose's box measure policy under an invented name: hands on to A.p_2.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(modifiers.Alignment alignment, boolean propagate,
            runtime.ComposerImpl composer) {
        return (measure.MeasurePolicy) A.p_2.c((a0.d_2) alignment, propagate, composer);
    }

    public static measure.Policy boxPolicy(a0.d_2 alignment, boolean propagate, runtime.GroupComposer composer) {
        return (measure.Policy) A.p_2.c(alignment, propagate, composer);
    }
}
