package tv.hilo.player.data;

import L3.a_2;

public enum ContentType {
    LIVE,
    MOVIE,
    SERIES;

    /**
     * Built once from values(); getEntries always returns this same instance.
     */
    private static final C3.a_2 $ENTRIES = a_2.z(values());

    public static C3.a_2 getEntries() {
        return $ENTRIES;
    }
}
