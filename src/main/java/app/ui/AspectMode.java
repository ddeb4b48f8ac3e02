package app.ui;

/**
 * How the video fills the screen; callers map the ordinal (0 best fit, 1 fill, 2 zoom, 3 16:9,
 * 4 4:3) and preferences store the constant's name under "aspect".
 */
public enum AspectMode {
    FIT("Best Fit"),
    FILL("Fill (Stretch)"),
    ZOOM("Zoom (Crop)"),
    RATIO_16_9("16:9"),
    RATIO_4_3("4:3");

    public final String label;

    AspectMode(String label) {
        this.label = label;
    }
}
