// Stand-in for material3's SliderDefaults.colors() under an invented name: the colours from a scheme.
package material;

public final class SliderDefaultColors {
    private SliderDefaultColors() {
    }

    public static SliderColorSet fromScheme(ColorScheme scheme) {
        long inactive = scheme.surfaceVariant;
        long disabled = g0.q_2.b(scheme.onSurface, 0.38f);
        return new SliderColorSet(scheme.primary, scheme.primary, g0.q_2.b(scheme.onSurface, 0.38f), inactive,
                g0.q_2.b(scheme.onSurface, 0.38f), disabled, disabled, disabled, g0.q_2.b(scheme.onSurface, 0.12f), disabled);
    }
}
