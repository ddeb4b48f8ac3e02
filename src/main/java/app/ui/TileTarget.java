package app.ui;

/**
 * The sections the home tiles open; callers switch on the ordinal, so the order is fixed.
 */
public enum TileTarget {
    HOME, LIVE, MOVIES, SERIES, CATCHUP, PLAYLISTS, SETTINGS
}
