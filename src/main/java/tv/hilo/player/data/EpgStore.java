package tv.hilo.player.data;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

/**
 * In-memory EPG: programmes keyed by lower-cased channel id, each list sorted by start.
 */
public final class EpgStore {
    public static final Companion Companion = new Companion();
    private final ConcurrentHashMap<String, List<Programme>> map = new ConcurrentHashMap<>();

    /** Current and next programme for a channel at [epochSec]. */
    public Pair nowNext(String id, long epochSec) {
        // Never null: an unknown or null id goes through as an empty list.
        return Companion.nowNext(list(id), epochSec);
    }

    public boolean has(String id) {
        if (id == null) return false;
        List<Programme> l = map.get(id.toLowerCase(Locale.ROOT));
        return l != null && !l.isEmpty();
    }

    public List<Programme> list(String id) {
        List<Programme> l = id == null ? null : map.get(id.toLowerCase(Locale.ROOT));
        // Returns the stored list itself, not a copy; an unknown or null id gives an empty list.
        return l == null ? java.util.Collections.emptyList() : l;
    }

    /** Stores each channel's programmes, sorted by start, under the lower-cased key. */
    public void putAll(Map<String, ? extends List<Programme>> m) {
        for (Map.Entry<String, ? extends List<Programme>> e : m.entrySet()) {
            String key = e.getKey().toLowerCase(Locale.ROOT);
            // Copied so the caller's list is not reordered; the sort is stable, so equal starts
            // keep their input order.
            List<Programme> sorted = new ArrayList<Programme>(e.getValue());
            java.util.Collections.sort(sorted,
                    new Comparator<Programme>() { public int compare(Programme a, Programme b) { return Long.compare(a.getStart(), b.getStart()); } });
            // Replaces a channel's whole list; channels absent from m keep what they had.
            map.put(key, sorted);
        }
    }

    /** Programmes starting after [epochSec] for a channel, capped at [max]. */
    public List<Programme> upcoming(String id, long epochSec, int max) {
        List<Programme> out = new java.util.ArrayList<Programme>();
        for (Programme p : list(id)) {
            // Strictly after epochSec, so a programme already running is excluded.
            if (p.getStart() > epochSec) out.add(p);
        }
        // Checked after filtering, so a negative max throws even for an unknown channel; zero
        // yields an empty list.
        if (max < 0) {
            throw new IllegalArgumentException("Requested element count " + max + " is less than zero.");
        }
        return new java.util.ArrayList<Programme>(out.subList(0, Math.min(max, out.size())));
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Relies on l being sorted by start, as putAll leaves it. Picks the first programme whose
         * stop is after epochSec; if it has not started yet, this is a gap and only next is set.
         * Example: 10:00–11:00 and 11:00–12:00 at 11:00 gives now = second, next = null.
         */
        public static final Pair nowNext(List<Programme> l, long epochSec) {
            int cur = -1;
            Iterator<Programme> it = l.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) break;
                if (it.next().getStop() > epochSec) {
                    cur = i;
                    break;
                }
                i++;
            }
            // Empty list, or every programme already ended: both null.
            if (cur < 0) return new Pair(null, null);
            Programme curP = l.get(cur);
            return curP.getStart() <= epochSec
                    ? new Pair(curP, cur + 1 < l.size() ? l.get(cur + 1) : null)
                    : new Pair(null, curP);
        }
    }
}
