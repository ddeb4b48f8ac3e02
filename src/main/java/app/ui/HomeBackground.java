package app.ui;

/**
 * Gradient behind the home screen; preferences store the constant's name under "home_bg". The
 * colours are packed as Compose packs an sRGB colour: the ARGB value in the upper 32 bits.
 */
public enum HomeBackground {
    SLATE("Slate", 0xFF1E293BL << 32, 0xFF0F172AL << 32),
    MIDNIGHT("Midnight blue", 0xFF1E3A8AL << 32, 0xFF0B1437L << 32),
    PURPLE("Deep purple", 0xFF4C1D95L << 32, 0xFF1E0B3CL << 32),
    BLACK("Pure black", 0xFF000000L << 32, 0xFF000000L << 32);

    public final String label;
    public final long startColor;
    public final long endColor;

    HomeBackground(String label, long startColor, long endColor) {
        this.label = label;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
