package app.ui;

/**
 * Shape of the home screen tiles; preferences store the constant's name under "home_style".
 */
public enum HomeStyle {
    SLANT("Slanted tiles"),
    ROUND("Rounded tiles");

    public final String label;

    HomeStyle(String label) {
        this.label = label;
    }
}
