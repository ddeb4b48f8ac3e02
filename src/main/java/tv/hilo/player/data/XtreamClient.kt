/*
 * Talks to an Xtream Codes panel over OkHttp and turns its JSON into the app's models: live rows,
 * account status, EPG listings, VOD details, the series list and full series with seasons. It also
 * downloads XMLTV guides. Every public method wraps its work in runCatching, so HTTP errors,
 * missing fields it requires and malformed JSON come back as a failed Result instead of throwing.
 * Panel calls go through the blocking get helper. Field values are normalised by str, and base64
 * EPG text is decoded by b64. Series episodes are gathered per season by addSeason into a shared
 * map that seriesInfo sorts at the end.
 */
package tv.hilo.player.data

import okhttp3.OkHttpClient
import okhttp3.Request

import android.util.Base64

import java.util.Locale
import java.util.zip.GZIPInputStream

import org.json.JSONArray
import org.json.JSONObject

/**
 * Xtream Codes API via OkHttp. Content is built from the panel's JSON responses directly.
 */
class XtreamClient(private val http: OkHttpClient) {

    /**
     * Only built for entries that have both a series_id and a name; seriesList skips the rest.
     */
    data class SeriesRow(val id: String, val name: String)

    @JvmName("liveStreams")
    fun liveStreams(account: XtreamAccount): Result<List<LiveRow>> = runCatching {
        /**
         * The response must be a top-level JSON array; any other shape makes the constructor
         * throw, which runCatching turns into a failure.
         */
        val arr = JSONArray(get(account.api("get_live_streams")))
        buildList {
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // Entries without a stream_id are dropped, while a missing name becomes an empty
                // string instead.
                val id = str(o, "stream_id") ?: continue
                add(
                    LiveRow(
                        streamId = id,
                        name = str(o, "name").orEmpty(),
                        epgChannelId = str(o, "epg_channel_id"),
                        // Archive (catch-up) metadata; tv_archive is "1" when enabled.
                        archive = str(o, "tv_archive") == "1",
                        archiveDays = str(o, "tv_archive_duration")?.toIntOrNull() ?: 0,
                    ),
                )
            }
        }
    }

    /** Account + subscription info from the panel. */
    @JvmName("account_IoAF18A")
    fun account(a: XtreamAccount): Result<ProviderAccount> = runCatching {
        // Calls api() with no action, and only the user_info object is read; if it is absent the
        // call fails with "no user_info".
        val u = JSONObject(get(a.api())).optJSONObject("user_info")
            ?: error("no user_info")
        // An exp_date that is missing or not numeric leaves expiresAtSec null rather than failing
        // the call.
        ProviderAccount(
            status = str(u, "status"),
            expiresAtSec = str(u, "exp_date")?.toLongOrNull(),
            maxConnections = str(u, "max_connections"),
        )
    }

    /**
     * Downloads an XMLTV guide (gzipped when the URL ends in .gz or the content type says so)
     * and parses the programmes between [windowStartMs] and [windowEndMs].
     */
    @JvmName("xmltv")
    fun xmltv(
        url: String,
        windowStartMs: Long,
        windowEndMs: Long,
        accept: (epgChannelId: String) -> Boolean,
    ): Result<Map<String, List<Programme>>> = runCatching {
        val req = Request.Builder().url(url).build()
        // use closes the response on every path, including the non-success throw on the next line.
        http.newCall(req).execute().use { resp ->
            if (!resp.isSuccessful) throw IllegalStateException("HTTP ${resp.code}")
            val body = resp.body!!
            // The query string is stripped first, so a URL like guide.xml.gz?user=a still counts
            // as gzipped.
            val gz = url.substringBefore('?').endsWith(".gz") ||
                resp.header("Content-Type")?.contains("gzip") == true
            // The stream, gzip wrapper or not, is closed by use once parsing returns.
            body.source().inputStream().let { raw ->
                (if (gz) GZIPInputStream(raw) else raw).use { stream ->
                    XmltvParser.INSTANCE.parse(stream, windowStartMs, windowEndMs) { accept(it as String) }
                }
            }
        }
    }

    /**
     * Keeps the archive flag and raw start string of each listing; shortEpg below drops them.
     */
    @JvmName("epgTable")
    fun epgTable(account: XtreamAccount, streamId: String): Result<List<ArchiveProgramme>> =
        runCatching { listings(JSONObject(get(account.api("get_simple_data_table", "&stream_id=$streamId")))) }

    /**
     * Asks the panel for at most limit entries (8 by default) and returns only the Programme part
     * of each.
     */
    fun shortEpg(account: XtreamAccount, streamId: String, limit: Int = 8): Result<List<Programme>> =
        runCatching {
            listings(JSONObject(get(account.api("get_short_epg", "&stream_id=$streamId&limit=$limit"))))
                .map(ArchiveProgramme::programme)
        }

    /** First non-blank value of a field that may be either a plain value or an array. */
    private fun firstOf(o: JSONObject, name: String): String? {
        // A missing key gives null.
        val v = o.opt(name) ?: return null
        return when (v) {
            is JSONArray -> {
                // An empty array gives null; otherwise only element 0 is used, and a blank value
                // also gives null.
                if (v.length() <= 0) return null
                v.optString(0).ifBlank { null }
            }
            else -> v.toString().ifBlank { null }.takeIf { it != "null" }
        }
    }

    private fun listings(json: JSONObject): List<ArchiveProgramme> {
        // A response without epg_listings gives an empty list, not a failure.
        val arr = json.optJSONArray("epg_listings") ?: return emptyList()
        return buildList {
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // Entries missing either timestamp, or whose title is blank, are skipped.
                val start = str(o, "start_timestamp")?.toLongOrNull() ?: continue
                val stop = str(o, "stop_timestamp")?.toLongOrNull() ?: continue
                val title = b64(str(o, "title")) ?: continue
                add(
                    ArchiveProgramme(
                        programme = Programme(start * 1000, stop * 1000, title, b64(str(o, "description"))),
                        startStr = str(o, "start").orEmpty(),
                        hasArchive = str(o, "has_archive") == "1",
                    ),
                )
            }
        }
    }

    /** VOD poster + plot + cast + release date. Fails with "no info" if the panel omits them. */
    fun vodInfo(account: XtreamAccount, vodId: String): Result<VodInfo> = runCatching {
        // Fails with "no info" when the info object is missing. Each field below takes the first
        // non-null of its alternative keys.
        val info = JSONObject(get(account.api("get_vod_info", "&vod_id=$vodId"))).optJSONObject("info")
            ?: error("no info")
        VodInfo(
            plot = str(info, "plot") ?: str(info, "description"),
            cast = str(info, "cast") ?: str(info, "actors"),
            director = str(info, "director"),
            genre = str(info, "genre"),
            releaseDate = str(info, "releasedate") ?: str(info, "release_date"),
            rating = str(info, "rating") ?: str(info, "rating_5based"),
            duration = str(info, "duration"),
            // backdrop_path can be a string or an array, so it gets the first-element treatment.
            image = str(info, "movie_image") ?: str(info, "cover_big"),
            backdrop = firstOf(info, "backdrop_path"),
            trailer = str(info, "youtube_trailer"),
        )
    }

    fun seriesList(account: XtreamAccount): Result<List<SeriesRow>> = runCatching {
        val arr = JSONArray(get(account.api("get_series")))
        buildList {
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                val id = str(o, "series_id") ?: continue
                val name = str(o, "name") ?: continue
                add(SeriesRow(id, name))
            }
        }
    }

    fun seriesInfo(account: XtreamAccount, seriesId: String, name: String, group: String): Result<Series> =
        runCatching {
            // Series info is fetched fresh on each call; name and group come from the caller, not
            // from this response.
            val json = JSONObject(get(account.api("get_series_info", "&series_id=$seriesId")))
            // `info` may be absent, so every metadata field stays optional.
            val info = json.optJSONObject("info") ?: JSONObject()
            val meta = SeriesMeta(
                plot = str(info, "plot"),
                cast = str(info, "cast"),
                director = str(info, "director"),
                genre = str(info, "genre"),
                releaseDate = str(info, "releaseDate") ?: str(info, "releasedate"),
                rating = str(info, "rating"),
                cover = str(info, "cover"),
                backdrop = firstOf(info, "backdrop_path"),
                trailer = str(info, "youtube_trailer"),
            )
            // Collects episodes per season number; the map is sorted by key before Series is
            // built.
            val episodes = linkedMapOf<Int, MutableList<Episode>>()
            val eps = json.opt("episodes")
            // Episodes may come as an object keyed by season number or as an array of season
            // arrays. Object keys that are not integers are skipped, and array index 0 becomes
            // season 1.
            when (eps) {
                is JSONObject -> eps.keys().forEach { key ->
                    val season = key.toIntOrNull() ?: return@forEach
                    addSeason(name, account, meta, group, episodes, season, eps.optJSONArray(key) ?: return@forEach)
                }
                is JSONArray -> for (s in 0 until eps.length()) {
                    addSeason(name, account, meta, group, episodes, s + 1, eps.optJSONArray(s) ?: continue)
                }
                else -> Unit
            }
            // A series with no usable episodes is reported as a failure, not as an empty Series.
            if (episodes.isEmpty()) error("no episodes")
            // Seasons come out in ascending season order, and the episodes in each by episode
            // number.
            Series(name = name, logo = meta.cover, group = group,
                seasons = episodes.toSortedMap().mapValues { (_, v) -> v.sortedBy(Episode::number) },
                meta = meta,
            )
        }

    // -- HTTP and JSON helpers ----------------------------------------------------------------

    private fun get(url: String): String {
        val req = Request.Builder().url(url).build()
        return http.newCall(req).execute().use { resp ->
            if (!resp.isSuccessful) error("HTTP ${resp.code}")
            // The whole body is read into memory as a string.
            resp.body!!.string()
        }
    }

    private fun b64(s: String?): String? {
        // Null or blank input gives null, so a blank description becomes null.
        if (s.isNullOrBlank()) return null
        return runCatching {
            // If decoding throws, the original text is returned unchanged through getOrDefault.
            Base64.decode(s, Base64.DEFAULT).toString(Charsets.UTF_8)
        }.getOrDefault(s)
    }

    /** Values may arrive as JSON numbers or null; normalise to a trimmed string or null. */
    private fun str(o: JSONObject, k: String): String? {
        // Absent keys and JSON null both give null. Numbers are rendered through toString, e.g. 12
        // becomes "12", and a literal "null" string is also treated as absent.
        if (!o.has(k) || o.isNull(k)) return null
        return o.opt(k)?.toString()?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
    }

    private fun addSeason(
        seriesName: String, account: XtreamAccount, meta: SeriesMeta, group: String,
        into: MutableMap<Int, MutableList<Episode>>,
        season: Int, arr: JSONArray,
    ) {
        for (i in 0 until arr.length()) {
            val o = arr.optJSONObject(i) ?: continue
            // Episodes without an id are skipped, and a missing container extension falls back to
            // mp4.
            val id = str(o, "id") ?: continue
            val ext = str(o, "container_extension") ?: "mp4"
            // The episode's own `info` carries per-episode plot / still / duration / airdate /
            // rating; it may be absent, so each field stays optional.
            val info = o.optJSONObject("info")
            // Without episode_num the 1-based position is used, e.g. the third entry becomes
            // episode 3.
            val number = str(o, "episode_num")?.toIntOrNull() ?: (i + 1)
            val title = str(o, "title") ?: "Episode $number"
            // The episode id gets an x prefix for the channel id.
            val key = "x$id"
            // Locale.ROOT keeps the digits ASCII. Season 1, episode 5 gives S01E05, and values of
            // 100 or more print three digits.
            val s = "%02d".format(Locale.ROOT, season)
            val e = "%02d".format(Locale.ROOT, number)
            // The season list is created on that season's first episode. Later entries for the
            // same season are appended, so two sources of one season merge.
            into.getOrPut(season) { mutableListOf() } += Episode(
                channel = Channel(
                    id = key,
                    name = "$seriesName S${s}E${e}",
                    url = account.seriesEpisodeUrl(id, ext),
                    logo = info?.let { str(it, "movie_image") } ?: meta.cover,
                    group = group,
                    epgId = null,
                    type = ContentType.SERIES,
                ),
                season = season,
                number = number,
                title = title,
                plot = info?.let { str(it, "plot") },
                duration = info?.let { str(it, "duration") },
                airDate = info?.let { str(it, "releasedate") ?: str(it, "air_date") },
                rating = info?.let { str(it, "rating") },
            )
        }
    }
}
