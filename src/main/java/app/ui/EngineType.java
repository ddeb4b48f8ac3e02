package app.ui;

/**
 * The video engines a stream can play on; preferences store the constant's name.
 */
public enum EngineType {
    EXO("ExoPlayer"),
    IJK("IjkPlayer"),
    VLC("VLC");

    public final String label;

    EngineType(String label) {
        this.label = label;
    }
}
