/*
 * Builds series and season structure from entry names alone. Each name is tried against an ordered
 * list of regexes, and the first match whose leading text trims to a non-empty base supplies the
 * base name, season, episode number and trailing title. baseName returns only that base. group
 * sorts every channel into a bucket keyed by the lowercased base, keeping first-seen bucket order,
 * the first spelling and the first channel for each bucket, then splits each bucket into sorted
 * seasons.
 */
package tv.hilo.player.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

/**
 * Groups channel entries into series and seasons, based only on their names.
 */
public final class SeriesParser {
    public static final SeriesParser INSTANCE = new SeriesParser();

    /**
     * Tried in order, and each has the same four groups: lazy base, season of up to two digits,
     * episode of up to three digits, and the rest. For example, "Show Name S01E03 Pilot" gives
     * base "Show Name", season 1, episode 3 and title "Pilot". The (?!\d) lookahead rejects
     * episodes longer than three digits, and the (?<!\d) lookbehind in the NxM form stops "123x05"
     * from matching as "23x05".
     */
    private static final List<Regex> patterns = CollectionsKt.listOf(new Regex[]{
            // s01e03 / s1.e3
            new Regex("^(.*?)[\\s._\\-:]*s(\\d{1,2})[\\s._\\-]*e(\\d{1,3})(?!\\d)(.*)$", RegexOption.IGNORE_CASE),
            // season 1 ep 3 / season 1, episode 3
            new Regex("^(.*?)[\\s._\\-:]*season[\\s._\\-]*(\\d{1,2})[\\s._\\-,]*ep(?:isode)?[\\s._\\-]*(\\d{1,3})(?!\\d)(.*)$", RegexOption.IGNORE_CASE),
            // 1x03
            new Regex("^(.*?)[\\s._\\-:]*(?<!\\d)(\\d{1,2})x(\\d{1,3})(?!\\d)(.*)$", RegexOption.IGNORE_CASE)});
    /**
     * Stripped from both ends of the base and the trailing title, so separators next to the
     * season/episode token do not stay in either one.
     */
    private static final char[] trimChars = {' ', '-', '_', '.', ':', '|', ','};

    private SeriesParser() {}

    /** Series base name this entry belongs to, or the trimmed entry name if it isn't series-shaped. */
    public final String baseName(String entryName) {
        String name = StringsKt.trim(entryName).toString();
        for (Regex p : patterns) {
            MatchResult m = p.find(name, 0);
            if (m == null) continue;
            String group = m.getGroupValues().get(1);
            if (group == null) continue;
            String base = StringsKt.trim(group, trimChars);
            // An empty base, as in a bare "S01E03", moves on to the next pattern, and if none
            // gives a base the whole trimmed name is returned.
            if (base.length() > 0) return base;
        }
        return name;
    }

    /**
     * Group {@code channels} into {@link Series}, grouping episodes by season. Entries that aren't
     * series-shaped (and all hilo-series:// entries) are grouped under their own name as season 1,
     * numbered in the order they appear.
     */
    public final List<Series> group(List<Channel> channels) {
        LinkedHashMap<String, List<Episode>> buckets = new LinkedHashMap<>();
        HashMap<String, Channel> seriesChannel = new HashMap<>();
        HashMap<String, String> seriesNames = new HashMap<>();
        // A single counter for all unmatched entries across every bucket, so numbers within one
        // bucket can skip: inputs A, B, A give A episodes 1 and 3 and B episode 2.
        int uncategorized = 0;
        for (Channel ch : channels) {
            String display = StringsKt.trim(ch.getName()).toString();
            String base = null;
            Episode episode = null;
            // These URLs skip pattern matching, so they always take the fallback below.
            if (!StringsKt.startsWith(ch.getUrl(), "hilo-series://", false)) {
                for (Regex p : patterns) {
                    MatchResult m = p.find(StringsKt.trim(ch.getName()).toString(), 0);
                    if (m == null) continue;
                    List groups = m.getGroupValues();
                    String matchedBase = StringsKt.trim((String) groups.get(1), trimChars);
                    if (matchedBase.length() == 0) continue;
                    base = matchedBase;
                    // Each digit group is at most three characters, so parseInt cannot overflow
                    // here.
                    episode = new Episode(ch, Integer.parseInt((String) groups.get(2)),
                            Integer.parseInt((String) groups.get(3)),
                            StringsKt.trim((String) groups.get(4), trimChars), null, null, null, null);
                    break;
                }
            }
            if (episode == null) {
                base = display;
                episode = new Episode(ch, 1, ++uncategorized, "", null, null, null, null);
            }
            // Names differing only in case, such as "Show" and "SHOW", share one bucket.
            // Locale.ROOT keeps the result independent of the device locale.
            String key = base.toLowerCase(Locale.ROOT);
            List<Episode> bucket = buckets.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                buckets.put(key, bucket);
            }
            bucket.add(episode);
            // Only the first entry seen for a key sets its channel and display spelling. Both maps
            // get a key whenever buckets does, so the getValue lookups below always find it.
            if (!seriesChannel.containsKey(key)) {
                seriesChannel.put(key, ch);
            }
            if (!seriesNames.containsKey(key)) {
                seriesNames.put(key, base);
            }
        }

        ArrayList<Series> out = new ArrayList<>(buckets.size());
        for (Map.Entry<String, List<Episode>> entry : buckets.entrySet()) {
            String key = entry.getKey();
            List<Episode> eps = entry.getValue();
            Channel firstChannel = MapsKt.getValue(seriesChannel, key);
            // sort by season, then by episode number
            Function1[] selectors = {it -> ((Episode) it).getSeason(), it -> ((Episode) it).getNumber()};
            // sortedWith is stable, so entries with the same season and number keep their input
            // order.
            Iterable<?> sorted = CollectionsKt.sortedWith(eps, ComparisonsKt.compareBy(selectors));
            // Filled from the sorted list, so its seasons iterate in ascending order.
            LinkedHashMap<Integer, List<Episode>> bySeason = new LinkedHashMap<>();
            for (Object o : sorted) {
                Episode ep = (Episode) o;
                Integer season = ep.getSeason();
                List<Episode> seasonList = bySeason.get(season);
                if (seasonList == null) {
                    seasonList = new ArrayList<>();
                    bySeason.put(season, seasonList);
                }
                seasonList.add(ep);
            }
            String name = MapsKt.getValue(seriesNames, key);
            String logo = null;
            // Walks the unsorted bucket, so the logo comes from the earliest input entry that has
            // one, or stays null.
            for (Episode ep : eps) {
                logo = ep.getChannel().getLogo();
                if (logo != null) break;
            }
            out.add(new Series(name, logo, firstChannel.getGroup(), bySeason, null));
        }
        return out;
    }
}
