package tv.hilo.player.data

import java.net.URLDecoder
import java.net.URLEncoder
import java.util.regex.Pattern

/**
 * Xtream credentials, which can be derived from a playlist URL.
 */
data class XtreamAccount(val host: String, val username: String, val password: String) {

    fun api(action: String? = null, extra: String = ""): String {
        val u = urlEncode(username)
        val p = urlEncode(password)
        val act = if (action != null) "&action=$action" else ""
        // extra is appended as given, so it must begin with '&' and already be encoded; action is
        // not encoded.
        return "$host/player_api.php?username=$u&password=$p$act$extra"
    }

    fun xmltvUrl(): String =
        "$host/xmltv.php?username=${urlEncode(username)}&password=${urlEncode(password)}"

    fun seriesEpisodeUrl(id: String, ext: String): String =
        "$host/series/${urlEncode(username)}/${urlEncode(password)}/$id.$ext"

    /**
     * Replay URL. `start` begins with "yyyy-MM-dd HH:mm" and is written into
     * the URL as "yyyy-MM-dd:HH-mm"; `durationMin` minutes of shift.
     */
    fun timeshiftUrl(streamId: String, start: String, durationMin: Int): String {
        // start must have at least 16 characters or substring throws; only the first 16 are read,
        // so seconds are ignored.
        val datePart = start.substring(0, 10)   // yyyy-MM-dd
        val timePart = start.substring(11, 16).replace(':', '-')
        val startStr = "$datePart:$timePart"
        return "$host/timeshift/${urlEncode(username)}/${urlEncode(password)}/" +
            "$durationMin/$startStr/$streamId.ts"
    }

    /**
     * Form encoding: a space becomes '+', also inside the path segments built here.
     */
    private fun urlEncode(value: String): String =
        URLEncoder.encode(value, "UTF-8")

    companion object {
        /**
         * Extract credentials from a get.php m3u URL:
         * http(s)://host[/anything]/(get|player_api).php?username=U&password=P&...
         */
        fun fromPlaylistUrl(url: String): XtreamAccount? {
            val re = Pattern
                .compile("""^(https?://[^/?#]+)(?:/[^?#]*)?/(?:get|player_api)\.php\?(.*)$""",
                    Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
                .toRegex()
            val m = re.find(url) ?: return null
            // Scheme plus authority, port included, with no trailing slash, so the builders append
            // "/..." directly.
            val host = m.groupValues[1]
            val params = m.groupValues[2].split("&").mapNotNull {
                val i = it.indexOf('=')
                // Splits at the first '=', so values may contain '='. Pairs without '=' are
                // dropped, URLDecoder turns '+' into a space, and a repeated key keeps its last
                // value.
                if (i < 0) null else it.substring(0, i) to URLDecoder.decode(it.substring(i + 1), "UTF-8")
            }.toMap()
            // Both keys are required; an empty value is accepted.
            val user = params["username"] ?: return null
            val pass = params["password"] ?: return null
            return XtreamAccount(host, user, pass)
        }

        /**
         * Live stream id from a live URL. A trailing ".ext" is optional.
         * Covers /live/user/pass/id[.ext] and /user/pass/id[.ext] shapes
         * (excluding movie/series/live/timeshift paths in the latter).
         */
        fun liveIdOf(url: String): String? {
            """/live/[^/]+/[^/]+/(\d+)(?:\.[A-Za-z0-9]+)?(?:\?.*)?$"""
                .toRegex().find(url)?.groupValues?.get(1)?.let { return it }
            """^https?://[^/]+/(?!movie/|series/|live/|timeshift/)[^/]+/[^/]+/(\d+)(?:\.[A-Za-z0-9]+)?(?:\?.*)?$"""
                .toRegex().find(url)?.groupValues?.get(1)?.let { return it }
            return null
        }

        /** vod id from /movie/user/pass/id.ext */
        fun vodIdOf(url: String): String? =
            """/movie/[^/]+/[^/]+/(\d+)\.[A-Za-z0-9]+"""
                .toRegex().find(url)?.groupValues?.get(1)
    }
}
