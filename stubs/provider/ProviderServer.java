// Stand-in for an Xtream-style IPTV provider (the panel behind a playlist URL): player_api.php,
// xmltv.php, get.php and the live/movie/series/timeshift stream paths, every answer computed from a
// catalogue JSON file. Any other file in the catalogue's folder is served as it is (plain M3U lists).
package provider;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Catalogue: {"user":{username,password,status,exp_date,max_connections}, "live":[...], "vod":[...],
 * "series":[...], "epg":[{channel,start,stop,title,description}]}. EPG start and stop are seconds
 * from the moment the provider starts, so the guide is always current. Times are given in UTC.
 * Stream rows may carry video_size ("1920x1080"), audio and subtitles (arrays of languages): the
 * stream paths pass them on in headers for the engine stand-ins (see streamHeaders).
 */
public final class ProviderServer {
    private final File catalogue;
    private final JSONObject cat;
    private final long t0 = System.currentTimeMillis() / 1000;
    private final HttpServer server;

    /** Listens on 127.0.0.1 at the given port (0 = a free one). */
    public ProviderServer(File catalogue, int port) throws IOException, JSONException {
        this.catalogue = catalogue.getAbsoluteFile();
        cat = new JSONObject(new String(Files.readAllBytes(catalogue.toPath()), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Args: catalogue.json [port]. */
    public static void main(String[] args) throws Exception {
        ProviderServer p = new ProviderServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        JSONObject u = p.cat.getJSONObject("user");
        System.out.println("provider stand-in at " + p.url() + "/get.php?username="
                + enc(u.optString("username")) + "&password=" + enc(u.optString("password")));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> q = new HashMap<>();
            String query = ex.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), dec(pair.substring(i + 1)));
            }
            String host = "http://" + ex.getRequestHeaders().getFirst("Host");
            String[] seg = path.split("/");
            boolean stream = seg.length >= 5 && path.matches("/(live|movie|series|timeshift)/.*");
            boolean ok = stream ? authorised(dec(seg[2]), dec(seg[3])) : authorised(q.get("username"), q.get("password"));
            if (path.equals("/player_api.php")) {
                send(ex, 200, "application/json", (ok ? api(q) : "{\"user_info\":{\"auth\":0}}").getBytes(StandardCharsets.UTF_8));
            } else if (!ok && (stream || path.startsWith("/xmltv.php") || path.equals("/get.php"))) {
                send(ex, 401, null, null);
            } else if (path.equals("/xmltv.php") || path.equals("/xmltv.php.gz")) {
                byte[] xml = xmltv().getBytes(StandardCharsets.UTF_8);
                if (path.endsWith(".gz")) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
                        gz.write(xml);
                    }
                    xml = out.toByteArray();
                }
                send(ex, 200, path.endsWith(".gz") ? "application/gzip" : "application/xml", xml);
            } else if (path.equals("/get.php")) {
                String ext = "m3u8".equals(q.get("output")) || "hls".equals(q.get("output")) ? "m3u8" : "ts";
                send(ex, 200, "audio/x-mpegurl", m3u(host, ext).getBytes(StandardCharsets.UTF_8));
            } else if (stream) {
                String id = seg[seg.length - 1].replaceFirst("\\..*$", "");
                JSONObject row = seg[1].equals("movie") ? find(cat.optJSONArray("vod"), "stream_id", id)
                        : seg[1].equals("series") ? episode(id) : find(cat.optJSONArray("live"), "stream_id", id);
                boolean known = row != null;
                // One MPEG-TS packet: the sync byte and padding.
                byte[] packet = new byte[188];
                // A known stream gets this single 188-byte packet and then the response ends,
                // while a real provider's stream path keeps sending media; a player can learn
                // length, picture size and tracks only from the headers set on the next line.
                packet[0] = 0x47;
                if (known) streamHeaders(ex, seg, row);
                send(ex, known ? 200 : 404, "video/mp2t", known ? packet : null);
            } else {
                File f = new File(catalogue.getParentFile(), dec(path.substring(1)));
                boolean served = f.isFile() && !f.equals(catalogue) && catalogue.getParentFile().equals(f.getParentFile());
                send(ex, served ? 200 : 404, null, served ? Files.readAllBytes(f.toPath()) : null);
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private boolean authorised(String username, String password) {
        JSONObject u = cat.optJSONObject("user");
        return u != null && u.optString("username").equals(username) && u.optString("password").equals(password);
    }

    private String api(Map<String, String> q) throws JSONException {
        String action = q.get("action");
        if (action == null) {
            return new JSONObject().put("user_info", new JSONObject(cat.getJSONObject("user").toString()).put("auth", 1)).toString();
        }
        switch (action) {
            case "get_live_categories": return categories("live").toString();
            case "get_vod_categories": return categories("vod").toString();
            case "get_series_categories": return categories("series").toString();
            case "get_live_streams": return rows("live").toString();
            case "get_vod_streams": return rows("vod").toString();
            case "get_series": return rows("series").toString();
            case "get_vod_info": {
                JSONObject vod = find(cat.optJSONArray("vod"), "stream_id", q.get("vod_id"));
                return vod == null ? "{}" : new JSONObject().put("info", vod.optJSONObject("info")).toString();
            }
            case "get_series_info": {
                JSONObject s = find(cat.optJSONArray("series"), "series_id", q.get("series_id"));
                if (s == null) return "{}";
                JSONObject info = new JSONObject(s.optJSONObject("info") == null ? "{}" : s.getJSONObject("info").toString());
                info.put("name", s.optString("name")).put("cover", s.optString("cover"));
                return new JSONObject().put("info", info).put("episodes", s.opt("episodes")).toString();
            }
            case "get_short_epg":
            case "get_simple_data_table": {
                boolean table = action.equals("get_simple_data_table");
                JSONObject live = find(cat.optJSONArray("live"), "stream_id", q.get("stream_id"));
                int limit = q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 4;
                long now = System.currentTimeMillis() / 1000;
                JSONArray out = new JSONArray();
                for (JSONObject p : live == null ? new ArrayList<JSONObject>() : programmes(live.optString("epg_channel_id"))) {
                    long start = t0 + p.getLong("start"), stop = t0 + p.getLong("stop");
                    if (!table && (stop <= now || out.length() >= limit)) continue;
                    JSONObject o = new JSONObject()
                            .put("title", b64(p.optString("title"))).put("description", b64(p.optString("description")))
                            .put("start", time("yyyy-MM-dd HH:mm:ss", start)).put("end", time("yyyy-MM-dd HH:mm:ss", stop))
                            .put("start_timestamp", String.valueOf(start)).put("stop_timestamp", String.valueOf(stop))
                            .put("channel_id", p.optString("channel"));
                    if (table) {
                        boolean archived = live.optInt("tv_archive") == 1 && stop <= now
                                && stop > now - live.optLong("tv_archive_duration") * 86400;
                        o.put("has_archive", archived ? 1 : 0);
                    }
                    out.put(o);
                }
                return new JSONObject().put("epg_listings", out).toString();
            }
            default: return "[]";
        }
    }

    /** The distinct category names of a list, in order of first use; a category's id is its index + 1. */
    private List<String> categoryNames(String kind) {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        JSONArray arr = cat.optJSONArray(kind);
        for (int i = 0; arr != null && i < arr.length(); i++) {
            String name = arr.optJSONObject(i).optString("category");
            if (!name.isEmpty()) names.add(name);
        }
        return new ArrayList<>(names);
    }

    private JSONArray categories(String kind) throws JSONException {
        JSONArray out = new JSONArray();
        List<String> names = categoryNames(kind);
        for (int i = 0; i < names.size(); i++) {
            out.put(new JSONObject().put("category_id", String.valueOf(i + 1)).put("category_name", names.get(i)).put("parent_id", 0));
        }
        return out;
    }

    /** The list's rows as the panel lists them: category name replaced by its id, no info or episodes. */
    private JSONArray rows(String kind) throws JSONException {
        JSONArray out = new JSONArray();
        List<String> names = categoryNames(kind);
        JSONArray arr = cat.optJSONArray(kind);
        for (int i = 0; arr != null && i < arr.length(); i++) {
            JSONObject row = new JSONObject(arr.getJSONObject(i).toString());
            int category = names.indexOf(row.optString("category"));
            row.remove("category");
            row.remove("info");
            row.remove("episodes");
            if (category >= 0) row.put("category_id", String.valueOf(category + 1));
            out.put(row);
        }
        return out;
    }

    private static JSONObject find(JSONArray arr, String key, String value) {
        for (int i = 0; arr != null && i < arr.length(); i++) {
            JSONObject o = arr.optJSONObject(i);
            if (o != null && o.optString(key).equals(value)) return o;
        }
        return null;
    }

    /**
     * What a player would learn from the stream, for the engine stand-ins: X-Duration-Ms from the item's
     * info.duration ("HH:MM:SS") or a catch-up path's minutes (none for live), and the row's optional
     * video_size ("1920x1080"), audio and subtitles (arrays of languages).
     */
    private static void streamHeaders(HttpExchange ex, String[] seg, JSONObject row) {
        long ms = -1;
        String d = row.optJSONObject("info") == null ? "" : row.optJSONObject("info").optString("duration");
        if (seg[1].equals("timeshift") && seg.length >= 7) ms = Long.parseLong(seg[4]) * 60000L;
        else if (!seg[1].equals("live") && d.matches("\\d+:\\d\\d:\\d\\d")) {
            String[] t = d.split(":");
            ms = ((Long.parseLong(t[0]) * 60 + Long.parseLong(t[1])) * 60 + Long.parseLong(t[2])) * 1000L;
        }
        if (ms >= 0) ex.getResponseHeaders().set("X-Duration-Ms", String.valueOf(ms));
        if (!row.optString("video_size").isEmpty()) ex.getResponseHeaders().set("X-Video-Size", row.optString("video_size"));
        for (String[] h : new String[][]{{"audio", "X-Audio-Tracks"}, {"subtitles", "X-Text-Tracks"}}) {
            JSONArray a = row.optJSONArray(h[0]);
            List<String> langs = new ArrayList<>();
            for (int i = 0; a != null && i < a.length(); i++) langs.add(a.optString(i));
            if (!langs.isEmpty()) ex.getResponseHeaders().set(h[1], String.join(",", langs));
        }
    }

    private JSONObject episode(String id) {
        JSONArray series = cat.optJSONArray("series");
        for (int i = 0; series != null && i < series.length(); i++) {
            JSONObject seasons = series.optJSONObject(i).optJSONObject("episodes");
            for (String season : seasons == null ? new ArrayList<String>() : iterable(seasons)) {
                JSONObject ep = find(seasons.optJSONArray(season), "id", id);
                if (ep != null) return ep;
            }
        }
        return null;
    }

    private static List<String> iterable(JSONObject o) {
        List<String> keys = new ArrayList<>();
        o.keys().forEachRemaining(keys::add);
        return keys;
    }

    /** The programmes of an EPG channel id ("" = all), by start. */
    private List<JSONObject> programmes(String channel) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray epg = cat.optJSONArray("epg");
        for (int i = 0; epg != null && i < epg.length(); i++) {
            JSONObject p = epg.optJSONObject(i);
            if (channel.isEmpty() || p.optString("channel").equals(channel)) out.add(p);
        }
        out.sort(Comparator.comparingLong(p -> p.optLong("start")));
        return out;
    }

    private String xmltv() {
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n");
        JSONArray live = cat.optJSONArray("live");
        for (int i = 0; live != null && i < live.length(); i++) {
            JSONObject o = live.optJSONObject(i);
            if (o.optString("epg_channel_id").isEmpty()) continue;
            x.append("<channel id=\"").append(esc(o.optString("epg_channel_id"))).append("\"><display-name>")
                    .append(esc(o.optString("name"))).append("</display-name></channel>\n");
        }
        for (JSONObject p : programmes("")) {
            x.append("<programme start=\"").append(time("yyyyMMddHHmmss +0000", t0 + p.optLong("start")))
                    .append("\" stop=\"").append(time("yyyyMMddHHmmss +0000", t0 + p.optLong("stop")))
                    .append("\" channel=\"").append(esc(p.optString("channel"))).append("\"><title>")
                    .append(esc(p.optString("title"))).append("</title><desc>")
                    .append(esc(p.optString("description"))).append("</desc></programme>\n");
        }
        return x.append("</tv>\n").toString();
    }

    /** Every live channel, movie and episode as an M3U (m3u_plus) list. */
    private String m3u(String host, String liveExt) {
        JSONObject u = cat.optJSONObject("user");
        String auth = "/" + enc(u.optString("username")) + "/" + enc(u.optString("password")) + "/";
        StringBuilder m = new StringBuilder("#EXTM3U\n");
        JSONArray live = cat.optJSONArray("live"), vod = cat.optJSONArray("vod"), series = cat.optJSONArray("series");
        for (int i = 0; live != null && i < live.length(); i++) {
            JSONObject o = live.optJSONObject(i);
            entry(m, o.optString("epg_channel_id"), o.optString("name"), o.optString("stream_icon"), o.optString("category"),
                    host + "/live" + auth + o.optString("stream_id") + "." + liveExt);
        }
        for (int i = 0; vod != null && i < vod.length(); i++) {
            JSONObject o = vod.optJSONObject(i);
            entry(m, "", o.optString("name"), o.optString("stream_icon"), o.optString("category"),
                    host + "/movie" + auth + o.optString("stream_id") + "." + o.optString("container_extension", "mp4"));
        }
        for (int i = 0; series != null && i < series.length(); i++) {
            JSONObject s = series.optJSONObject(i), seasons = s.optJSONObject("episodes");
            for (String season : seasons == null ? new ArrayList<String>() : iterable(seasons)) {
                JSONArray eps = seasons.optJSONArray(season);
                for (int e = 0; eps != null && e < eps.length(); e++) {
                    JSONObject ep = eps.optJSONObject(e);
                    String name = String.format(Locale.ROOT, "%s S%02dE%02d", s.optString("name"), Integer.parseInt(season), ep.optInt("episode_num", e + 1));
                    entry(m, "", name, s.optString("cover"), s.optString("category"),
                            host + "/series" + auth + ep.optString("id") + "." + ep.optString("container_extension", "mp4"));
                }
            }
        }
        return m.toString();
    }

    private static void entry(StringBuilder m, String tvgId, String name, String logo, String group, String url) {
        m.append("#EXTINF:-1 tvg-id=\"").append(tvgId).append("\" tvg-name=\"").append(name).append("\" tvg-logo=\"")
                .append(logo).append("\" group-title=\"").append(group).append("\",").append(name).append('\n')
                .append(url).append('\n');
    }

    private static String time(String pattern, long sec) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(sec * 1000));
    }

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getRequestBody().readAllBytes();
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body == null ? -1 : body.length);
        if (body != null) ex.getResponseBody().write(body);
        ex.close();
    }
}
