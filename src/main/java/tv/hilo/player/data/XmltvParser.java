/*
 * Streams an XMLTV document with a pull parser, handling one programme element at a time. For each
 * programme it reads the channel, start and stop attributes, then walks the children to take the
 * first title and first desc. It keeps the programme only if it overlaps the requested window, has
 * a non-empty channel id accepted by the caller's predicate, and has a non-blank title. Results
 * are grouped by channel id in document order.
 */
package tv.hilo.player.data;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Streaming XMLTV parser. {@link #parse} reads programmes with a pull parser and keeps only those
 * overlapping a time window for channels that {@code accept} keeps.
 */
public final class XmltvParser {
    public static final XmltvParser INSTANCE = new XmltvParser();

    private XmltvParser() {}

    /**
     * Returns epoch milliseconds, or null when the value is missing or unparseable, which drops
     * the programme. A value containing a space is read as fourteen digits followed by an offset
     * such as +0100. Otherwise only the first fourteen characters are read, as UTC.
     */
    private static Long parseTime(SimpleDateFormat fmt, SimpleDateFormat fmtUtc, String s) {
        if (s == null) return null;
        String t = StringsKt.trim(s).toString();
        try {
            Date date;
            if (StringsKt.contains(t, ' ', false)) {
                date = fmt.parse(t);
            } else {
                date = fmtUtc.parse(StringsKt.take(t, 14));
            }
            return date == null ? null : date.getTime();
        } catch (Throwable e) {
            return null;
        }
    }

    public final Map<String, List<Programme>> parse(InputStream input, long winStart, long winEnd, Function1 accept)
            throws IOException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        // A null encoding lets the parser detect it from the stream.
        parser.setInput(input, null);
        HashMap<String, List<Programme>> out = new HashMap<>();
        // Each call creates its own formatters, so concurrent parse calls never share a
        // SimpleDateFormat instance.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        SimpleDateFormat fmtUtc = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        fmtUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && "programme".equals(parser.getName())) {
                String chId = parser.getAttributeValue(null, "channel");
                if (chId == null) {
                    chId = "";
                }
                Long start = parseTime(fmt, fmtUtc, parser.getAttributeValue(null, "start"));
                Long stop = parseTime(fmt, fmtUtc, parser.getAttributeValue(null, "stop"));
                String title = null;
                String desc = null;
                // Depth counts open elements inside the programme, starting at 1 for the programme
                // itself. It rises on each nested start tag and falls on each end tag, so the loop
                // ends right after the programme's closing tag.
                int depth = 1;
                while (depth > 0) {
                    int ev = parser.next();
                    // A truncated document stops the walk instead of looping forever.
                    if (ev == XmlPullParser.END_DOCUMENT) break;
                    if (ev == XmlPullParser.END_TAG) {
                        depth--;
                        continue;
                    }
                    if (ev != XmlPullParser.START_TAG) continue;
                    String name = parser.getName();
                    // nextText() consumes the matching end tag, so depth stays unchanged
                    if ("title".equals(name)) {
                        // A repeated title, like a repeated desc, falls through to depth++, so its
                        // own end tag keeps the count balanced.
                        if (title == null) {
                            try {
                                title = parser.nextText();
                            } catch (Throwable e) {
                                title = null;
                            }
                            continue;
                        }
                    } else if ("desc".equals(name) && desc == null) {
                        try {
                            desc = parser.nextText();
                        } catch (Throwable e) {
                            desc = null;
                        }
                        continue;
                    }
                    depth++;
                }
                // This is a half-open overlap test. With a window from 100 to 200, a programme
                // from 50 to 100 is excluded because stop is not above 100, while one from 150 to
                // 250 is kept. Short-circuiting means accept is called only for programmes with
                // valid times, overlap and a non-empty id.
                if (start != null && stop != null && stop > winStart && start < winEnd && chId.length() > 0
                        && (Boolean) accept.invoke(chId) && title != null && !StringsKt.isBlank(title)) {
                    List<Programme> list = out.get(chId);
                    if (list == null) {
                        list = new ArrayList<>();
                        out.put(chId, list);
                    }
                    String trimmedDesc = null;
                    // A blank description is stored as null, not as an empty string.
                    if (desc != null) {
                        String d = StringsKt.trim(desc).toString();
                        if (d.length() > 0) {
                            trimmedDesc = d;
                        }
                    }
                    list.add(new Programme(start, stop, StringsKt.trim(title).toString(), trimmedDesc));
                }
            }
        }
        return out;
    }
}
