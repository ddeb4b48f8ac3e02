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

    /** Current and next programme for a channel at [nowMs]. */
    public Pair nowNext(String id, long nowMs) {
        // Never null: an unknown or null id goes through as an empty list.
        return Companion.nowNext(list(id), nowMs);
    }

    public boolean has(String id) {
        if (id == null) return false;
        List<Programme> programmes = map.get(id.toLowerCase(Locale.ROOT));
        return programmes != null && !programmes.isEmpty();
    }

    public List<Programme> list(String id) {
        List<Programme> programmes = id == null ? null : map.get(id.toLowerCase(Locale.ROOT));
        // Returns the stored list itself, not a copy; an unknown or null id gives an empty list.
        return programmes == null ? java.util.Collections.emptyList() : programmes;
    }

    /** Stores each channel's programmes, sorted by start, under the lower-cased key. */
    public void putAll(Map<String, ? extends List<Programme>> byChannel) {
        for (Map.Entry<String, ? extends List<Programme>> e : byChannel.entrySet()) {
            String key = e.getKey().toLowerCase(Locale.ROOT);
            // Copied so the caller's list is not reordered; the sort is stable, so equal starts
            // keep their input order.
            List<Programme> sorted = new ArrayList<Programme>(e.getValue());
            java.util.Collections.sort(sorted,
                    new Comparator<Programme>() { public int compare(Programme a, Programme b) { return Long.compare(a.getStart(), b.getStart()); } });
            // Replaces a channel's whole list; channels absent from byChannel keep what they had.
            map.put(key, sorted);
        }
    }

    /** Programmes starting after [nowMs] for a channel, capped at [max]. */
    public List<Programme> upcoming(String id, long nowMs, int max) {
        List<Programme> out = new java.util.ArrayList<Programme>();
        for (Programme p : list(id)) {
            // Strictly after nowMs, so a programme already running is excluded.
            if (p.getStart() > nowMs) out.add(p);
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
         * Relies on programmes being sorted by start, as putAll leaves it. Picks the first programme whose
         * stop is after nowMs; if it has not started yet, this is a gap and only next is set.
         * Example: 10:00–11:00 and 11:00–12:00 at 11:00 gives now = second, next = null.
         */
        public static final Pair nowNext(List<Programme> programmes, long nowMs) {
            int cur = -1;
            Iterator<Programme> it = programmes.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) break;
                if (it.next().getStop() > nowMs) {
                    cur = i;
                    break;
                }
                i++;
            }
            // Empty list, or every programme already ended: both null.
            if (cur < 0) return new Pair(null, null);
            Programme current = programmes.get(cur);
            return current.getStart() <= nowMs
                    ? new Pair(current, cur + 1 < programmes.size() ? programmes.get(cur + 1) : null)
                    : new Pair(null, current);
        }
    }
}
