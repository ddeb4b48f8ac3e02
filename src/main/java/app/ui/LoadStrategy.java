package app.ui;

/**
 * How playlists load at start; preferences store the constant's name under "strategy".
 */
public enum LoadStrategy {
    FAST("Fast start", "Show the saved playlist immediately, then refresh it in the background."),
    REFRESH("Always refresh", "Load the playlist from the server every time the app starts.");

    public final String label;
    public final String description;

    LoadStrategy(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
