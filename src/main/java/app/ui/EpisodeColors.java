package app.ui;

/**
 * App colours read by EpisodeItem: secondaryText is the grey of secondary text (the episode details
 * line and plot), style a style constant the row reads and does not use.
 */
public final class EpisodeColors {
    public static long secondaryText = g0.F_2.d(4290624957L);
    public static int style;

    private EpisodeColors() {
    }
}
