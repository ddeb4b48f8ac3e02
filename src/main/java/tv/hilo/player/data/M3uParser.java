package tv.hilo.player.data;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

/**
 * M3U parser.
 *
 * `#EXTINF:-1 attr="..." group-title="News",Channel Name` followed by the URL on the next line.
 * Classifies live, movie and series entries from the URL path and group-title.
 *
 * Series episodes are collected apart from the other entries. When collapsing is requested and more than
 * [SERIES_COLLAPSE_AT] episodes have been collected, only the first episode per show base title is kept
 * from then on; otherwise all episodes are appended after the other entries at the end.
 */
public final class M3uParser {
    public static final M3uParser INSTANCE = new M3uParser();

    /** Cap on the total number of entries kept from one playlist. */
    public static final int MAX_ENTRIES = 300_000;

    /**
     * When the number of collected series episodes exceeds this, collapse to at most one episode per
     * distinct show base title for the rest of the parse.
     */
    public static final int SERIES_COLLAPSE_AT = 20_000;

    private M3uParser() {}

    /**
     * Matches key="value" pairs anywhere in the #EXTINF line; a value cannot contain a double
     * quote.
     */
    private static final Pattern attr = Pattern.compile("([A-Za-z0-9_-]+)=\"([^\"]*)\"");

    private ContentType classify(String url, String group) {
        String u = url.toLowerCase(Locale.ROOT);
        // The URL is checked before group-title, so ".../movie/x.mkv" in group "Series" is a
        // MOVIE. Group checks ignore case.
        if (u.contains("/series/")) return ContentType.SERIES;
        if (u.contains("/movie/") || u.endsWith(".mkv") || u.endsWith(".mp4") || u.endsWith(".avi")) {
            return ContentType.MOVIE;
        }
        if (StringsKt.contains(group, "series", true)) return ContentType.SERIES;
        if (StringsKt.contains(group, "movie", true) || StringsKt.contains(group, "vod", true)) return ContentType.MOVIE;
        return ContentType.LIVE;
    }

    /**
     * seriesCollapsed is a one-element array so the flag set here is seen by parse. Once
     * collapsed, an episode is kept only if its lower-cased base title is new, and it goes
     * straight into channels in arrival order.
     */
    private static void keepSeries(
            boolean[] seriesCollapsed,
            ArrayList<Channel> seriesEpisodes,
            boolean collapseSeries,
            HashSet<String> seenShowNames,
            ArrayList<Channel> channels,
            Channel episode
    ) {
        if (seriesCollapsed[0]) {
            String base = SeriesParser.INSTANCE.baseName(episode.getName()).toLowerCase(Locale.ROOT);
            if (seenShowNames.add(base)) {
                channels.add(episode);
            }
        } else {
            seriesEpisodes.add(episode);
            // Crossing the threshold dedupes the 20,001 buffered episodes in their original order,
            // then frees the buffer.
            if (collapseSeries && seriesEpisodes.size() > SERIES_COLLAPSE_AT) {
                seriesCollapsed[0] = true;
                for (Channel c : seriesEpisodes) {
                    String base = SeriesParser.INSTANCE.baseName(c.getName()).toLowerCase(Locale.ROOT);
                    if (seenShowNames.add(base)) {
                        channels.add(c);
                    }
                }
                seriesEpisodes.clear();
                seriesEpisodes.trimToSize();
            }
        }
    }

    public List<Channel> parse(BufferedReader reader, boolean collapseSeries) throws IOException {
        ArrayList<Channel> channels = new ArrayList<>();
        // Interns group titles so all entries of one group share one String instance.
        HashMap groupKeys = new HashMap();
        ArrayList<Channel> seriesEpisodes = new ArrayList<>();
        HashSet<String> seenShowNames = new HashSet<>();
        // Set once the series episodes have been collapsed to one per show.
        boolean[] seriesCollapsed = new boolean[1];
        String pendingInfo = null;
        String pendingTitle = null;
        String pendingGroup = null;
        String pendingLogo = null;
        String pendingEpgId = null;
        int nextId = 0;

        while (true) {
            String raw = reader.readLine();
            if (raw == null) break;
            String line = StringsKt.trim(raw).toString();
            if (line.length() == 0) continue;

            if (StringsKt.startsWith(line, "#EXTINF", true)) {
                // Reset per #EXTINF so attributes of the previous entry do not leak into this one.
                pendingInfo = line;
                pendingGroup = null;
                pendingLogo = null;
                pendingTitle = null;
                pendingEpgId = null;
                Matcher matches = attr.matcher(line);
                int attrEnd = 0;
                while (matches.find()) {
                    attrEnd = matches.end();
                    String value = matches.group(2);
                    String key = matches.group(1).toLowerCase(Locale.ROOT);
                    switch (key) {
                        case "tvg-logo":
                            pendingLogo = !StringsKt.isBlank(value) ? value : null;
                            break;
                        case "group-title":
                            String groupTitle = !StringsKt.isBlank(value) ? value : null;
                            if (groupTitle != null) {
                                Object interned = groupKeys.get(groupTitle);
                                if (interned == null) {
                                    groupKeys.put(groupTitle, groupTitle);
                                    interned = groupTitle;
                                }
                                pendingGroup = (String) interned;
                            } else {
                                pendingGroup = null;
                            }
                            break;
                        case "tvg-id":
                            pendingEpgId = !StringsKt.isBlank(value) ? value : null;
                            break;
                        case "tvg-name":
                            pendingTitle = value;
                            break;
                    }
                }
                // A missing or blank tvg-name falls back to the text after the first comma that
                // follows the attributes, or "" if there is none.
                if (pendingTitle == null || StringsKt.isBlank(pendingTitle)) {
                    pendingTitle = StringsKt.trim(StringsKt.substringAfter(line.substring(attrEnd), ',', "")).toString();
                }
            } else if (!StringsKt.startsWith(line, "#", false)) {
                String url = line;
                String group = pendingGroup == null ? "Uncategorized" : pendingGroup;
                ContentType type = classify(url, pendingGroup == null ? "" : pendingGroup);
                // Ids are consumed even by episodes that collapsing drops, so kept ids can have
                // gaps.
                int id = nextId++;
                String channelId = String.valueOf(id);
                // A URL with no preceding #EXTINF, or with a blank title, is named by its URL.
                String channelName = pendingInfo != null && pendingTitle != null ? pendingTitle : "";
                if (StringsKt.isBlank(channelName)) channelName = url;
                // Only live entries keep tvg-id.
                String epgId = type == ContentType.LIVE ? pendingEpgId : null;
                Channel ch = new Channel(channelId, channelName, url, pendingLogo, group, epgId, type);

                // Buffered episodes count toward the cap. The first entry past it ends the parse,
                // and the remaining lines are never read.
                if (channels.size() + seriesEpisodes.size() < MAX_ENTRIES) {
                    if (type == ContentType.SERIES) {
                        keepSeries(
                                seriesCollapsed, seriesEpisodes, collapseSeries, seenShowNames, channels, ch
                        );
                    } else {
                        channels.add(ch);
                    }
                } else {
                    // Same tail as after the loop: uncollapsed episodes go after all other
                    // entries.
                    if (!seriesCollapsed[0]) {
                        channels.addAll(seriesEpisodes);
                    }
                    channels.trimToSize();
                    return channels;
                }
                // Cleared so a bare URL after this one does not inherit its attributes.
                pendingInfo = null;
                pendingTitle = null;
                pendingGroup = null;
                pendingLogo = null;
                pendingEpgId = null;
            }
        }

        if (!seriesCollapsed[0]) {
            channels.addAll(seriesEpisodes);
        }
        channels.trimToSize();
        return channels;
    }

    public List<Channel> parse(String text) throws IOException {
        // Never collapses series.
        return parse(new BufferedReader(new StringReader(text)), false);
    }

}
