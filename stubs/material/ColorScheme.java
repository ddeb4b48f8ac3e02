// Stand-in for material3's ColorScheme under an invented name: the few roles the slider defaults read
// (material3's dark scheme values).
package material;

public final class ColorScheme {
    public final long primary;
    public final long onSurface;
    public final long surfaceVariant;

    public ColorScheme(long primary, long onSurface, long surfaceVariant) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
    }

    static ColorScheme dark() {
        return new ColorScheme(g0.F_2.d(0xFFD0BCFFL), g0.F_2.d(0xFFE6E1E5L), g0.F_2.d(0xFF49454FL));
    }
}
