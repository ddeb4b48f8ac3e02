package app.epg;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Accepts a guide channel id when its lower-cased form is one of the wanted ids.
 */
public final class EpgIdFilter implements Function1<String, Boolean> {
    public final int classId;
    public final Set wantedIds;

    public EpgIdFilter(int classId, Set wantedIds) {
        this.classId = classId;
        this.wantedIds = wantedIds;
    }

    @Override
    public final Boolean invoke(String id) {
        return wantedIds.contains(id.toLowerCase(Locale.ROOT));
    }
}
