/*
 * Drives HomeViewModel against a local ProviderServer and the refusing backend rule. It covers
 * licence sync, record parsing, Xtream and plain M3U loading, cache fallback, error messages,
 * refused playlist and PIN changes, favourites, the guide, VOD, series and catch-up lookups, and
 * saved settings. start makes a new server, a new view model and a playlist pointing at that
 * server for each test. record and sync put a DeviceRecord into the state and run syncPlaylists to
 * completion, while await polls for the results of work the view model starts on its own.
 */
package app.ui

import android.app.Application
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import provider.ProviderServer
import tv.hilo.player.data.Backend
import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType
import tv.hilo.player.data.DeviceRecord
import tv.hilo.player.data.LicenseStatus
import tv.hilo.player.data.PlaylistCache
import tv.hilo.player.data.PlaylistRef
import tv.hilo.player.data.XtreamClient
import tv.hilo.player.data.XtreamLoader.ProviderError
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    @get:Rule
    val backend = RefusingBackend()
    private lateinit var provider: ProviderServer
    private lateinit var vm: HomeViewModel
    private lateinit var playlist: PlaylistRef

    @Before
    fun start() {
        provider = ProviderServer(File(javaClass.getResource("/provider/catalogue.json")!!.toURI()), 0)
        playlist = PlaylistRef("Main", "${provider.url()}/get.php?username=joe&password=s3cret+pass", null, 5, false)
        vm = HomeViewModel(app)
    }

    @After
    fun stop() {
        provider.stop()
    }

    /**
     * Tries up to 500 times, each time idling Robolectric's main looper, reading, then sleeping 10
     * ms, so it waits a little over 5 seconds before failing with "timed out". A null read means
     * the result is not ready yet.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            read()?.let { return it }
            Thread.sleep(10)
        }
        error("timed out")
    }

    /** Puts a record that the test builds into the state: the tests begin behind the licence check. */
    private fun record(vararg playlists: PlaylistRef, pin: String? = null) =
        vm.state.update { it.copy(record = DeviceRecord(LicenseStatus.ACTIVE, null, null, null, playlists.toList(), null, pin)) }

    /**
     * force defaults to true, and record runs first so the sync starts past the licence check.
     */
    private fun sync(vararg playlists: PlaylistRef, force: Boolean = true) {
        record(*playlists)
        runBlocking { vm.syncPlaylists(playlists.toList(), force) }
    }

    private fun live(name: String) = vm.state.value.channels.first { it.name == name }

    @Test
    fun licenceSyncAgainstTheRefusingBackendLeavesTheError() {
        // No record is placed here, so the view model's own licence sync runs against the refusing
        // backend and leaves HTTP 403 as the sync error with no record.
        assertEquals("HTTP 403", await { vm.state.value.syncError })
        assertFalse(vm.state.value.syncing)
        assertNull(vm.state.value.record)
    }

    @Test
    fun recordsParseStatusDaysLeftAndPlaylistDefaults() {
        // parseRecord is private, so it is reached through reflection and run on a fresh Backend.
        val parse = Backend::class.java.getDeclaredMethod("parseRecord", JSONObject::class.java).apply { isAccessible = true }
        fun parse(json: String) = parse.invoke(Backend(), JSONObject(json)) as DeviceRecord
        assertEquals(LicenseStatus.ACTIVE, parse("""{"status":"ACTIVE"}""").status)
        // Lower-case "trial" still maps to TRIAL, and a blank expires_at becomes null. A playlist
        // with only a URL and an empty epg gets the name "Playlist 1", no EPG, 0 and false.
        val trial = parse("""{"status":"trial","days_left":5,"expires_at":" ","playlists":[{"url":"http://p","epg":""}]}""")
        assertEquals(listOf(LicenseStatus.TRIAL, 5L, null), listOf(trial.status, trial.daysLeft, trial.expiresAt))
        assertEquals(PlaylistRef("Playlist 1", "http://p", null, 0, false), trial.playlists.single())
        assertEquals(LicenseStatus.EXPIRED, parse("""{"status":"Expired"}""").status)
        assertEquals(LicenseStatus.UNKNOWN, parse("""{"status":"paused"}""").status)
        // A playlist without a URL makes the whole record fail to parse.
        assertTrue(runCatching { parse("""{"status":"active","playlists":[{"name":"x"}]}""") }.isFailure)
    }

    @Test
    fun xtreamPlaylistLoadsLiveThenMoviesAndSeries() {
        sync(playlist)
        val s = vm.state.value
        // Live channels come first, then movies, then series.
        assertEquals(
            listOf(ContentType.LIVE, ContentType.LIVE, ContentType.MOVIE, ContentType.SERIES),
            s.channels.map { it.type },
        )
        assertEquals(listOf("News", "Sport", "Drama", "Comedy"), s.channels.map { it.group })
        assertEquals(listOf(false, null), listOf(s.playlistLoading, s.playlistError))
        assertTrue(s.loadingSections.isEmpty())
        assertEquals("Active", s.providerAccount!!.status)
        // The cache written by the sync holds the same channel URLs, in the same order, as the
        // state.
        assertEquals(s.channels.map { it.url }, PlaylistCache.INSTANCE.read(vm.cacheFile(playlist))!!.map { it.url })
    }

    @Test
    fun playlistsWithoutTheApiLoadAsPlainM3u() {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Only the get.php path returns an M3U body, with one channel, and every other path
        // returns "<html>", so this playlist can load only as plain M3U.
        server.createContext("/") { ex ->
            val body = if (ex.requestURI.path.endsWith("get.php")) "#EXTM3U\n#EXTINF:-1 group-title=\"Kids\",Toons\nhttp://x/1.ts\n" else "<html>"
            ex.sendResponseHeaders(200, body.length.toLong())
            ex.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        try {
            val noApi = PlaylistRef("A", "http://127.0.0.1:${server.address.port}/get.php?username=u&password=p")
            // The first playlist's channel comes first, and the server's plain.m3u adds the rest.
            sync(noApi, PlaylistRef("B", "${provider.url()}/plain.m3u"))
            assertEquals("Toons", vm.state.value.channels.first().name)
            assertTrue(vm.state.value.channels.size > 1)
            assertNull(vm.state.value.playlistError)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun cachedChannelsShowFirstAndStayWhenTheProviderFails() {
        val cached = listOf(Channel("0", "Cached", "http://x/live/1.ts", null, "G", null, ContentType.LIVE))
        PlaylistCache.INSTANCE.write(vm.cacheFile(playlist), cached)
        // With the server stopped, the sync reports the same message describeError gives an
        // IOException, and the cached channels stay on screen.
        provider.stop()
        sync(playlist)
        assertEquals(listOf(vm.describeError(IOException()), cached), listOf(vm.state.value.playlistError, vm.state.value.channels))
        // with nothing on screen, a fresh cache is shown and the network is skipped
        vm.state.update { it.copy(channels = emptyList()) }
        // Without force and with an empty channel list, the fresh cache is shown and no error is
        // set.
        sync(playlist, force = false)
        assertEquals(listOf(null, cached), listOf(vm.state.value.playlistError, vm.state.value.channels))
        // while the playlist loads, its cached channels stand in only for the types not loaded yet
        val fresh = Channel("1", "Fresh", "http://x/live/2.ts", null, "G", null, ContentType.LIVE)
        val film = Channel("2", "Film", "http://x/movie/3.mp4", null, "G", null, ContentType.MOVIE)
        // LIVE counts as loaded and fresh holds its channels, so the cached live channel is
        // dropped while the cached movie stays, giving fresh then film.
        PlaylistPublisher(hashMapOf(playlist.url to cached + film), playlist, listOf(playlist), vm, hashSetOf(ContentType.LIVE),
            arrayListOf<Channel>(), arrayListOf(fresh)).invoke()
        assertEquals(listOf(fresh, film), vm.state.value.channels)
    }

    @Test
    fun eachErrorKindHasItsMessage() {
        val blocked = vm.describeError(ProviderError(ProviderError.Kind.BLOCKED_OR_EXPIRED, "x"))
        assertTrue(blocked.startsWith("Your provider subscription has expired"))
        // An HTTP 403 message gets the same text as a blocked or expired provider, while other
        // codes such as 410 get the generic message.
        assertEquals(blocked, vm.describeError(IllegalStateException("HTTP 403")))
        assertTrue(vm.describeError(ProviderError(ProviderError.Kind.NOT_RESPONDING, "x")).startsWith("The provider's server"))
        assertTrue(vm.describeError(OutOfMemoryError()).startsWith("This playlist is too large"))
        assertTrue(vm.describeError(IllegalStateException("HTTP 410")).startsWith("Could not load the playlist"))
    }

    @Test
    fun playlistDeleteAndPinChangeAreRefused() = runBlocking {
        // An id of 0, a locked playlist and an ordinary one are all refused here.
        assertFalse(vm.removePlaylist(playlist.copy(id = 0)))
        assertFalse(vm.removePlaylist(playlist.copy(locked = true)))
        assertFalse(vm.removePlaylist(playlist))
        record(playlist, pin = "1234")
        // The failure comes back in the Result with the backend's HTTP 403 message, and the PIN in
        // the state is left as it was.
        assertEquals("HTTP 403", vm.updateDeviceRecord("5678").exceptionOrNull()?.message)
        assertEquals("1234", vm.state.value.record!!.parentPin)
    }

    @Test
    fun pinChangeChecksTheEntriesAndReportsTheRefusal() {
        record(playlist, pin = "1234")
        fun change(current: String, new: String, confirm: String): String? {
            val error = O.f0_2<String?>(null)
            // The action runs on Dispatchers.IO, so change polls the error holder with await.
            PinChangeAction({ Unit }, O.f0_2(current), error, O.f0_2(new), O.f0_2(confirm), CoroutineScope(Dispatchers.IO), vm, true).invoke()
            return await { error.value }
        }
        // The four cases show the order of checks: first the current PIN, then a minimum of four
        // digits, then that both entries match, and last the save, whose refusal is reported with
        // its HTTP code.
        assertEquals("Current PIN is wrong.", change("0000", "5678", "5678"))
        assertEquals("The PIN needs at least 4 digits.", change("1234", "567", "567"))
        assertEquals("The two PINs do not match.", change("1234", "5678", "5679"))
        assertEquals("Could not save the PIN (HTTP 403).", change("1234", "5678", "5678"))
    }

    @Test
    fun parentPinIsCheckedAgainstTheRecord() {
        // Before a PIN is set, any entry is accepted.
        assertTrue(vm.checkParentPin("anything"))
        record(playlist, pin = "1234")
        assertTrue(vm.isParentPinSet())
        assertTrue(vm.checkParentPin("1234"))
        assertFalse(vm.checkParentPin("0000"))
    }

    @Test
    fun favouritesAreKeptAcrossViewModels() {
        val channel = Channel("1", "One", "http://x/1.ts", null, "G", null, ContentType.LIVE)
        vm.toggleFavourite(channel)
        // A new view model reads the favourites back, so the toggle was saved, and a second toggle
        // removes the URL again.
        assertEquals(setOf(channel.url), HomeViewModel(app).state.value.favourites)
        vm.toggleFavourite(channel)
        assertEquals(emptySet<String>(), HomeViewModel(app).state.value.favourites)
    }

    @Test
    fun guideComesFromXmltvAndFromTheShortEpg() {
        sync(playlist)
        val now = System.currentTimeMillis()
        // refreshAll loads the XMLTV guide in the background, and epgVersion rising above 0 marks
        // the guide as ready.
        vm.refreshAll(false)
        await { vm.state.value.epgVersion.takeIf { it > 0 } }
        val (current, next) = vm.nowNext(live("News One"), now)
        assertEquals(listOf("Now news", "Later news"), listOf(current?.title, next?.title))
        // An epgId missing from the guide makes loadEpg fetch the short EPG, which gives the same
        // now programme.
        val unknown = live("News One").copy(epgId = "not.in.guide")
        runBlocking { vm.loadEpg(unknown) }
        assertEquals("Now news", vm.nowNext(unknown, now).first?.title)
    }

    @Test
    fun vodInfoSeriesDetailsAndCatchUp() = runBlocking {
        sync(playlist)
        assertEquals("A plot.", vm.loadVod(vm.state.value.channels.first { it.type == ContentType.MOVIE })?.plot)
        assertNull(vm.loadVod(live("News One")))
        val show = vm.state.value.channels.first { it.type == ContentType.SERIES }
        assertEquals(listOf(1, 2), vm.loadSeries(show.name, show.group, show.url)!!.seasons.keys.toList())
        // With the series list set by hand and no URL, "The Show (2019)" still matches the row
        // named "The Show" and yields its three episodes.
        vm.seriesCache = listOf(XtreamClient.SeriesRow("301", "The Show"))
        assertEquals(3, vm.loadSeries("The Show (2019)", "Comedy", null)!!.episodeCount)
        assertEquals(listOf("News One"), vm.archiveChannels().map { it.name })
        assertEquals(listOf("Morning news"), vm.archiveFor(live("News One")).map { it.programme.title })
    }

    @Test
    fun settingsAreSavedAndReadBack() {
        val done = mutableListOf<Int>()
        // The index passed as kind picks which setting each PreferenceSaver writes, and the
        // callback records it so the order of completion can be checked.
        listOf(LoadStrategy.REFRESH, HomeStyle.ROUND, HomeBackground.PURPLE, EngineType.VLC, EngineType.IJK).forEachIndexed { kind, value ->
            PreferenceSaver(vm, { done += kind }, kind).invoke(value)
        }
        // The aspect mode and a resume position are written straight into the preferences, and the
        // position key is "pos_" plus the URL's hashCode.
        vm.prefs.edit().putString("aspect", "ZOOM").putLong("pos_${"http://x/1.mp4".hashCode()}", 42_000L).apply()
        // A second view model must read every value back from the saved preferences.
        val again = HomeViewModel(app)
        val s = again.state.value
        assertEquals(listOf(0, 1, 2, 3, 4), done)
        assertEquals(listOf(LoadStrategy.REFRESH, HomeStyle.ROUND, HomeBackground.PURPLE, EngineType.VLC, EngineType.IJK),
            listOf(s.strategy, s.homeStyle, s.homeBg, s.liveEngine, s.vodEngine))
        assertEquals(EngineType.IJK, again.engineFor(ContentType.MOVIE))
        assertEquals(AspectMode.ZOOM, again.loadAspect())
        assertEquals(42_000L, again.resumePosition("http://x/1.mp4"))
    }
}
