package tv.hilo.player.data

import okhttp3.OkHttpClient
import okhttp3.Request

import org.json.JSONObject

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

/**
 * Loads the live, movie and series catalogs from an Xtream Codes portal through player_api.php
 * (`get_live_streams`, `get_vod_streams`, `get_series` and their matching `*_categories` calls).
 *
 * These run **STREAMING**: rows are parsed straight off the response one at a time, and the
 * category list is fetched in **parallel** with the big catalog call, so the whole JSON body is
 * never built as a String.
 */
class XtreamLoader(private val http: OkHttpClient) {

    /**
     * Starts the category request on its own thread and returns a getter that waits for it. Any
     * failure there is swallowed and leaves the map empty, so the catalog still loads with every
     * row under UNCATEGORISED.
     */
    private fun categoriesAsync(account: XtreamAccount, action: String): () -> ConcurrentHashMap<String, String> {
        val map = ConcurrentHashMap<String, String>()
        val job = Thread {
            runCatching {
                eachObject(account.api(action)) { m ->
                    val id = m["category_id"]
                    val name = m["category_name"]
                    if (id != null && name != null) map[id] = name
                }
            }
        }.also { it.start() }
        // Call the getter only after the main catalog has streamed, so both requests overlap. The
        // join also makes every write to the map visible to the caller.
        return { job.join(); map }
    }

    /**
     * A null or unknown category id falls back to UNCATEGORISED rather than an empty group.
     */
    private fun withGroups(list: List<Pair<Channel, String?>>, groups: Map<String, String>): List<Channel> =
        list.map { (channel, categoryId) ->
            channel.copy(group = categoryId?.let { groups[it] } ?: UNCATEGORISED)
        }

    /**
     * Stream the top-level JSON array, invoking [onObject] for each element's scalar fields. Only
     * one row is materialized at a time, so memory stays flat and no giant String is ever built.
     */
    private fun eachObject(url: String, onObject: (Map<String, String>) -> Unit) {
        val resp = try {
            http.newCall(Request.Builder().url(url).build()).execute()
        } catch (e: Exception) {
            throw notResponding(e) // any failure reaching the host → "not responding"
        }
        resp.use { r ->
            val code = r.code
            // 401/403, as well as the gateway refusals 512/884, mean the account is blocked or expired.
            if (code == 401 || code == 403 || code == 512 || code == 884) {
                throw ProviderError(ProviderError.Kind.BLOCKED_OR_EXPIRED, "HTTP $code")
            }
            // Any other non-2xx code throws IllegalStateException, not ProviderError. checkAccount
            // maps that to NOT_RESPONDING, but eachObject passes it through.
            check(r.isSuccessful) { "HTTP $code" }
            try {
                val stream = r.body!!.source().inputStream()
                android.util.JsonReader(stream.reader()).use { reader ->
                    reader.isLenient = true
                    // If the top level is not an array, the call yields zero rows. The response is
                    // still closed by use.
                    if (reader.peek() != android.util.JsonToken.BEGIN_ARRAY) {
                        // Not a catalog array: no rows, rather than throwing and aborting.
                        reader.skipValue(); return
                    }
                    reader.beginArray()
                    // One map is reused and cleared for every element, so onObject must copy
                    // values out and never keep the map itself.
                    val row = HashMap<String, String>(16)
                    while (reader.hasNext()) {
                        if (reader.peek() != android.util.JsonToken.BEGIN_OBJECT) {
                            reader.skipValue(); continue   // skip stray non-object elements
                        }
                        row.clear()
                        reader.beginObject()
                        while (reader.hasNext()) {
                            val key = reader.nextName()
                            when (reader.peek()) {
                                android.util.JsonToken.STRING,
                                android.util.JsonToken.NUMBER -> {
                                    val v = reader.nextString().trim()
                                    // Blank values and a literal "null" string are dropped, so
                                    // callers see a missing key instead. For example, "  " and
                                    // "null" both leave no entry.
                                    if (v.isNotEmpty() && v != "null") row[key] = v
                                }
                                // Booleans become "1"/"0", so a check like tv_archive == "1"
                                // matches both true and "1".
                                android.util.JsonToken.BOOLEAN ->
                                    row[key] = if (reader.nextBoolean()) "1" else "0"
                                else -> reader.skipValue()
                            }
                        }
                        reader.endObject()
                        onObject(row)
                    }
                    reader.endArray()
                }
            } catch (e: IOException) {
                throw notResponding(e)   // response body died mid-stream → "not responding"
            }
        }
    }

    /** Small GET returned as text (used for the account-status check only). */
    private fun text(url: String): String {
        val resp = http.newCall(Request.Builder().url(url).build()).execute()
        return resp.use { r ->
            val code = r.code
            if (code == 401 || code == 403 || code == 512 || code == 884) {   // see eachObject()
                throw ProviderError(ProviderError.Kind.BLOCKED_OR_EXPIRED, "HTTP $code")
            }
            check(r.isSuccessful) { "HTTP $code" }
            r.body!!.string()
        }
    }

    /**
     * Confirm the account actually works server-side by querying the player_api ROOT (no
     * `action`), which answers with JSON `user_info` carrying `status`/`auth`. Throws
     * [ProviderError] with [ProviderError.Kind.NO_API] when the body isn't JSON, and with
     * [ProviderError.Kind.BLOCKED_OR_EXPIRED] when there's no `user_info`, `user_info.auth == 0`
     * or the status isn't "Active". On a good account this returns normally.
     */
    fun checkAccount(account: XtreamAccount) {
        // ProviderError is rethrown unchanged, so a blocked or expired code is not relabelled as
        // "not responding".
        val body = try { text(account.api()) } // root call (no action) → user_info
        catch (e: ProviderError) { throw e }
        catch (e: Exception) { throw notResponding(e) }
        val json = runCatching { JSONObject(body) }.getOrNull()
            ?: throw ProviderError(ProviderError.Kind.NO_API, "no player_api")
        val info = json.optJSONObject("user_info")
            ?: throw ProviderError(ProviderError.Kind.BLOCKED_OR_EXPIRED, "no user_info")
        // auth may arrive as a number or a string. toString makes 0 and "0" compare equal. A
        // missing auth gives null and is accepted.
        val auth = info.opt("auth")?.toString()
        val status = info.optString("status", "")
        // An empty or missing status is accepted, and "active" matches in any case.
        if (!(auth != "0" && (status.isEmpty() || status.equals("Active", true))))
            throw ProviderError(ProviderError.Kind.BLOCKED_OR_EXPIRED, "status $status")
    }

    data class LiveResult(val channels: List<Channel>, val rows: List<LiveRow>)

    /**
     * Live rows also keep their archive flag + EPG id for catch-up. Categories load in PARALLEL
     * and the body streams off the socket, as for the catalogs.
     */
    fun live(account: XtreamAccount, ext: String): LiveResult {
        val groups = categoriesAsync(account, "get_live_categories")
        val list = ArrayList<Pair<Channel, String?>>(4096)
        val rows = ArrayList<LiveRow>(4096)
        eachObject(account.api("get_live_streams")) { o ->
            val sid = o["stream_id"] ?: return@eachObject
            val name = o["name"] ?: ""
            list += Channel(
                id = "xl$sid",
                name = name,
                url = "${account.host}/live/${urlEncode(account.username)}/${urlEncode(account.password)}/$sid.$ext",
                logo = o["stream_icon"],
                group = "",
                epgId = o["epg_channel_id"],
                type = ContentType.LIVE,
            ) to o["category_id"]
            rows += LiveRow(sid, name, o["epg_channel_id"],
                o["tv_archive"] == "1", o["tv_archive_duration"]?.toIntOrNull() ?: 0)
        }
        return LiveResult(withGroups(list, groups()), rows)
    }

    /**
     * Thrown for any Xtream load problem, classified by [kind]:
     *  - [Kind.BLOCKED_OR_EXPIRED]: a rejection status code (401/403/512/884), or an account whose
     *    `user_info` is missing, has `auth == 0` or isn't "Active".
     *  - [Kind.NOT_RESPONDING]: the host couldn't be reached or the body died mid-stream.
     *  - [Kind.NO_API]: the player_api root didn't answer with JSON.
     */
    class ProviderError(val kind: Kind, msg: String) : Exception(msg) {
        enum class Kind { BLOCKED_OR_EXPIRED, NOT_RESPONDING, NO_API }
    }

    fun movies(account: XtreamAccount): List<Channel> {
        val groups = categoriesAsync(account, "get_vod_categories")
        val list = ArrayList<Pair<Channel, String?>>(8192)
        eachObject(account.api("get_vod_streams")) { o ->
            val sid = o["stream_id"] ?: return@eachObject
            // When container_extension is missing, the URL ends in ".mp4".
            val ext = o["container_extension"] ?: "mp4"
            list += Channel(
                id = "xm$sid",
                name = o["name"] ?: "",
                url = "${account.host}/movie/${urlEncode(account.username)}/${urlEncode(account.password)}/$sid.$ext",
                logo = o["stream_icon"] ?: o["cover"],
                group = "",
                epgId = null,
                type = ContentType.MOVIE,
            ) to o["category_id"]
        }
        return withGroups(list, groups())
    }

    fun series(account: XtreamAccount): List<Channel> {
        val groups = categoriesAsync(account, "get_series_categories")
        val list = ArrayList<Pair<Channel, String?>>(4096)
        eachObject(account.api("get_series")) { o ->
            val sid = o["series_id"] ?: return@eachObject
            list += Channel(
                id = "xs$sid",
                name = o["name"] ?: "",
                // Synthetic, NON-playable URL: the row is a folder (see [SERIES_PREFIX]).
                url = SERIES_PREFIX + sid,
                logo = o["cover"],
                group = "",
                epgId = null,
                type = ContentType.SERIES,
            ) to o["category_id"]
        }
        return withGroups(list, groups())
    }

    private fun notResponding(e: Exception) =
        ProviderError(ProviderError.Kind.NOT_RESPONDING, e.message ?: e.javaClass.simpleName)

    /**
     * Form encoding: "a b@c" becomes "a+b%40c".
     */
    private fun urlEncode(s: String) = java.net.URLEncoder.encode(s, "UTF-8")

    companion object {
        const val UNCATEGORISED = "Uncategorised"

        /**
         * URL prefix marking a LOGICAL, non-playable series node: a series row is a folder rather
         * than a single stream, so it carries this prefix followed by the series id.
         */
        const val SERIES_PREFIX = "hilo-series://"
        /** The series id encoded in a [SERIES_PREFIX] url, or null if [url] is a real stream URL. */
        fun seriesIdOf(url: String): String? =
            if (url.startsWith(SERIES_PREFIX)) url.removePrefix(SERIES_PREFIX) else null

        /**
         * The stream container for live (`get_live_streams`) URLs: `.m3u8` when the playlist URL's
         * `output` parameter names m3u8 or hls, otherwise `.ts`.
         */
        fun liveExt(playlistUrl: String): String {
            // Only alphanumerics are captured. For "...&output=HLS&x=1" the capture is "hls",
            // which gives "m3u8". With no output parameter the result is "ts".
            val p = Regex("""[?&]output=([A-Za-z0-9]+)""").find(playlistUrl)?.groupValues?.get(1)?.lowercase()
            return if (p == "m3u8" || p == "hls") "m3u8" else "ts"
        }
    }
}
