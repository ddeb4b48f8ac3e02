package app.ui;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedEntry {
    public final String title;
    public final String subtitle;
    public final Map translations;

    /**
     * The map is stored as passed, not copied, so later changes to it show here.
     */
    public LocalizedEntry(String title, String subtitle, Map table) {
        Intrinsics.checkNotNullParameter(table, "table");
        this.title = title;
        this.subtitle = subtitle;
        this.translations = table;
    }
}
