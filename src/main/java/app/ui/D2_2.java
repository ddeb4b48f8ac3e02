package app.ui;

/**
 * App colours read by EpisodeItem: a is the grey of secondary text (the episode details line and
 * plot), c a style constant the row reads and does not use.
 */
public final class D2_2 {
    public static long a = g0.F_2.d(4290624957L);
    public static int c;

    private D2_2() {
    }
}
