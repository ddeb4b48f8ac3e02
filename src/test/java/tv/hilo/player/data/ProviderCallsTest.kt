/*
 * Runs XtreamLoader, XtreamClient and Backend against a local ProviderServer fed from the
 * catalogue.json test resource. All three share one OkHttpClient, which is also used to request
 * the returned URLs and confirm they answer. start gives each test a fresh server on port 0 and
 * stop shuts it down. account is parsed from a get.php playlist URL for that server. Tests that
 * need another catalogue write one to a temporary folder and run a second server, which they stop
 * in a finally block. fixed covers status codes and bodies the catalogue server does not give.
 */
package tv.hilo.player.data

import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.ProviderServer
import tv.hilo.player.data.XtreamLoader.ProviderError.Kind
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class ProviderCallsTest {
    private val catalogue = File(javaClass.getResource("/provider/catalogue.json")!!.toURI())
    private val http = OkHttpClient()
    private val loader = XtreamLoader(http)
    private val client = XtreamClient(http)
    private lateinit var provider: ProviderServer
    private lateinit var account: XtreamAccount

    @Before
    fun start() {
        provider = ProviderServer(catalogue, 0)
        // The password contains a plus sign. The expected URLs below keep it as s3cret+pass, so it
        // must not be turned into a space.
        account = XtreamAccount.fromPlaylistUrl("${provider.url()}/get.php?username=joe&password=s3cret+pass")!!
    }

    @After
    fun stop() = provider.stop()

    /**
     * Runs checkAccount and returns the kind of the ProviderError it throws. A call that does not
     * throw, or that throws another type, fails the test at the cast.
     */
    private fun kindOf(a: XtreamAccount) =
        runCatching { loader.checkAccount(a) }.exceptionOrNull().let { (it as XtreamLoader.ProviderError).kind }

    /** A server on 127.0.0.1 that answers every request with [code] and [body]. */
    private fun <T> fixed(code: Int, body: String, use: (String) -> T): T {
        // Binds on loopback with port 0, so the system picks the port, which is read back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { ex ->
            ex.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.length.toLong())
            ex.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        // The server stops even when use throws, so a failed assertion does not leave it
        // listening.
        try { return use("http://127.0.0.1:${server.address.port}") } finally { server.stop(0) }
    }

    @Test
    fun accountCheckPassesAnActiveAccountAndBlocksAuthZeroOrInactive() {
        // Returns without throwing for the active account.
        loader.checkAccount(account)
        val info = client.account(account).getOrThrow()
        assertEquals(ProviderAccount("Active", 1893456000L, "2"), info)

        // A wrong password is classed as blocked or expired, not as a missing API.
        assertEquals(Kind.BLOCKED_OR_EXPIRED, kindOf(account.copy(password = "wrong")))
        val dir = Files.createTempDirectory("expired").toFile()
        File(dir, "catalogue.json").writeText("""{"user":{"username":"u","password":"p","status":"Expired"}}""")
        val expired = ProviderServer(File(dir, "catalogue.json"), 0)
        try { assertEquals(Kind.BLOCKED_OR_EXPIRED, kindOf(XtreamAccount(expired.url(), "u", "p"))) }
        finally { expired.stop(); dir.deleteRecursively() }
    }

    @Test
    fun accountCheckClassifiesRefusalsOtherBodiesAndNoServer() {
        // Besides 401 and 403, the non-standard codes 512 and 884 with an empty body are classed
        // as blocked or expired.
        for (code in listOf(401, 403, 512, 884)) {
            assertEquals(Kind.BLOCKED_OR_EXPIRED, fixed(code, "") { kindOf(account.copy(host = it)) })
        }
        // A 200 answer whose body is not the API's data is classed as NO_API.
        assertEquals(Kind.NO_API, fixed(200, "<html>panel</html>") { kindOf(account.copy(host = it)) })
        // Binds a port and releases it at once, so nothing listens there and the connection fails.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        assertEquals(Kind.NOT_RESPONDING, kindOf(account.copy(host = "http://127.0.0.1:$closedPort")))
    }

    @Test
    fun liveLoadsWithCategoriesArchiveAndPlayableUrls() {
        // liveExt is given the playlist URL's output parameter. With output=hls, the live URLs end
        // in .m3u8.
        val live = loader.live(account, XtreamLoader.liveExt("${provider.url()}/get.php?output=hls"))
        assertEquals(listOf("News", "Sport"), live.channels.map { it.group })
        val news = live.channels[0]
        // Live URLs follow host/live/user/password/stream id plus extension. Channel ids take the
        // xl prefix.
        assertEquals("${provider.url()}/live/joe/s3cret+pass/101.m3u8", news.url)
        assertEquals(Channel("xl101", "News One", news.url, "http://img.test/news.png", "News", "news.one", ContentType.LIVE), news)
        // The loader also returns one LiveRow per stream, in channel order, beside the channels.
        assertEquals(listOf(LiveRow("101", "News One", "news.one", true, 2), LiveRow("102", "Sport Two", "sport.two", false, 0)), live.rows)
        // A GET of the built URL must get 200 from the provider server.
        assertEquals(200, http.newCall(Request.Builder().url(news.url).build()).execute().use { it.code })
    }

    @Test
    fun vodLoadsWithCategories() {
        // Movies use the /movie/ path and the xm id prefix, and they have no epgId.
        val movie = loader.movies(account).single()
        assertEquals(Channel("xm201", "The Film", "${provider.url()}/movie/joe/s3cret+pass/201.mkv",
            "http://img.test/film.jpg", "Drama", null, ContentType.MOVIE), movie)
        val dir = Files.createTempDirectory("uncategorised").toFile()
        File(dir, "catalogue.json").writeText("""{"user":{"username":"u","password":"p","status":"Active"},"vod":[{"stream_id":5,"name":"Loose"}]}""")
        val loose = ProviderServer(File(dir, "catalogue.json"), 0)
        // A vod entry with no category is put in the UNCATEGORISED group.
        try { assertEquals(XtreamLoader.UNCATEGORISED, loader.movies(XtreamAccount(loose.url(), "u", "p")).single().group) }
        finally { loose.stop(); dir.deleteRecursively() }
    }

    @Test
    fun seriesLoadWithCategories() {
        assertEquals(listOf(Channel("xs301", "The Show", "hilo-series://301", "http://img.test/show.jpg", "Comedy", null, ContentType.SERIES)),
            loader.series(account))
        assertEquals(listOf(XtreamClient.SeriesRow("301", "The Show")), client.seriesList(account).getOrThrow())
    }

    @Test
    fun seriesInfoGivesSortedSeasonsAndPlayableEpisodes() {
        val series = client.seriesInfo(account, "301", "The Show", "Comedy").getOrThrow()
        assertEquals("Show plot.", series.meta?.plot)
        assertEquals("http://img.test/show.jpg", series.logo)
        // Episodes are ordered by season and then episode, and named show plus SxxEyy.
        assertEquals(listOf("The Show S01E01", "The Show S01E02", "The Show S02E01"), series.episodes.map { it.channel.name })
        val two = series.episodes[1]
        assertEquals(listOf("Two", "P2", "00:30:00"), listOf(two.title, two.plot, two.duration))
        // An episode URL uses /series/ with an id of its own, 3012, not the series id 301.
        assertEquals("${provider.url()}/series/joe/s3cret+pass/3012.mkv", two.channel.url)
        assertEquals(200, http.newCall(Request.Builder().url(two.channel.url).build()).execute().use { it.code })
        // An unknown series id gives a failed Result rather than throwing.
        assertTrue(client.seriesInfo(account, "999", "None", "").isFailure)
    }

    @Test
    fun vodInfoReadsTheInfoBlock() {
        val info = client.vodInfo(account, "201").getOrThrow()
        assertEquals(VodInfo("A plot.", "Ann, Bob", "Dee", "Drama", "2020-01-02", "7.5", "01:40:00", null, null, "abc"), info)
        assertTrue(client.vodInfo(account, "999").isFailure)
    }

    @Test
    fun shortEpgDecodesBase64TitlesFromNowOn() {
        // Titles come back decoded from base64. limit caps the list at two.
        val epg = client.shortEpg(account, "101", limit = 2).getOrThrow()
        assertEquals(listOf("Now news", "Later news"), epg.map { it.title })
        // A programme without a description gives null.
        assertEquals(listOf("Live", null), epg.map { it.desc })
        val now = System.currentTimeMillis()
        // The first entry is running now, and the second starts exactly when the first stops.
        assertTrue(epg[0].start < now && now < epg[0].stop && epg[0].stop == epg[1].start)
    }

    @Test
    fun catchUpTableMarksProgrammesThatEndedInsideTheArchive() {
        val table = client.epgTable(account, "101").getOrThrow()
        // The table also holds programmes that have already ended, ordered by start.
        assertEquals(listOf("Too old", "Morning news", "Now news", "Later news"), table.map { it.programme.title })
        // Only Morning news is marked, because it ended inside the archive. Too old ended before
        // the archive, and the running and later programmes have not ended.
        assertEquals(listOf(false, true, false, false), table.map { it.hasArchive })
        // Stream 102's programme is not marked.
        assertFalse(client.epgTable(account, "102").getOrThrow().single().hasArchive)
        val morning = table[1]
        // The timeshift URL holds the 60 passed here, the start as yyyy-MM-dd:HH-mm, and the
        // stream id with .ts.
        val url = account.timeshiftUrl("101", morning.startStr, 60)
        assertTrue(url, url.matches(Regex(""".*/timeshift/joe/s3cret\+pass/60/\d{4}-\d\d-\d\d:\d\d-\d\d/101\.ts""")))
        assertEquals(200, http.newCall(Request.Builder().url(url).build()).execute().use { it.code })
    }

    @Test
    fun xmltvDownloadsPlainAndGzip() {
        val now = System.currentTimeMillis()
        for (url in listOf(account.xmltvUrl(), account.xmltvUrl().replace("xmltv.php", "xmltv.php.gz"))) {
            // The plain and the .gz URL must give the same guide. The window runs from 12 hours
            // back to 36 hours ahead, and the filter admits only news.one.
            val guide = client.xmltv(url, now - 12 * 3600_000, now + 36 * 3600_000) { it == "news.one" }.getOrThrow()
            assertEquals(setOf("news.one"), guide.keys)
            // Too old, which the catch-up table lists, is not among these.
            assertEquals(listOf("Morning news", "Now news", "Later news"), guide.getValue("news.one").map { it.title })
            assertEquals("Headlines", guide.getValue("news.one")[0].desc)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun plainM3uLoadsThroughBackend() {
        val backend = Backend()
        // A URL that is not get.php is read as plain M3U, so ids come from row order and there are
        // no xl or xm prefixes.
        val plain = backend.loadPlaylist("${provider.url()}/plain.m3u", null, false) as List<Channel>
        assertEquals(listOf(
            Channel("0", "One TV", "http://streams.test/one.m3u8", "http://img.test/one.png", "General", "one.tv", ContentType.LIVE),
            Channel("1", "A Movie", "http://streams.test/a-movie.mp4", null, "Movies", null, ContentType.MOVIE)), plain)
        // A get.php URL with credentials loads through the provider API. Live comes first, then
        // movies, then series episodes, which here come out from S02E01 down to S01E01.
        val all = backend.loadPlaylist("${provider.url()}/get.php?username=joe&password=s3cret+pass", null, false) as List<Channel>
        assertEquals(listOf("News One", "Sport Two", "The Film", "The Show S02E01", "The Show S01E02", "The Show S01E01"), all.map { it.name })
        assertEquals(listOf(ContentType.LIVE, ContentType.LIVE, ContentType.MOVIE, ContentType.SERIES, ContentType.SERIES, ContentType.SERIES), all.map { it.type })
        assertEquals("news.one", all[0].epgId)
    }
}
