/*
 * Holds a code, a name and a translations map.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedEntry {
    public final String code;
    public final String name;
    public final Map translations;

    public LocalizedEntry(String code, String name, Map table) {
        // Only the table is null-checked, so code and name may be null.
        Intrinsics.checkNotNullParameter(table, "table");
        this.code = code;
        this.name = name;
        this.translations = table;
    }
}
