/*
 * Composes the poster grid, the catch-up guide and the live channel list against a HomeViewModel
 * filled from a local ProviderServer, then clicks on rendered text and checks both the callbacks
 * and the view model's state. start puts an active DeviceRecord holding the playlist into the
 * state and runs syncPlaylists to completion. Every test therefore begins past the licence check
 * with channels already loaded, and stop shuts the server after each test.
 */
package app.ui

import android.app.Application
import app.player.ui.ViewModelReference
import java.io.File
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.ProviderServer
import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType
import tv.hilo.player.data.DeviceRecord
import tv.hilo.player.data.LicenseStatus
import tv.hilo.player.data.PlaylistRef
import tv.hilo.player.data.SeriesParser

/** The browse screens composed through the stand-ins with the view model, loaded behind the licence check. */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    /**
     * HomeViewModelTest shows this rule making the licence sync fail with HTTP 403, which is why
     * start writes the record itself instead of waiting for one.
     */
    @get:Rule
    val backend = RefusingBackend()
    private lateinit var provider: ProviderServer
    private lateinit var vm: HomeViewModel

    @Before
    fun start() {
        provider = ProviderServer(File(javaClass.getResource("/browse/catalogue.json")!!.toURI()), 0)
        vm = HomeViewModel(app)
        // The playlist URL is built from provider.url(), so it follows whatever port the server
        // took.
        val playlist = PlaylistRef("Main", "${provider.url()}/get.php?username=u&password=p", null, 1, false)
        vm.state.update { it.copy(record = DeviceRecord(LicenseStatus.ACTIVE, null, null, null, listOf(playlist), null, "1234")) }
        runBlocking { vm.syncPlaylists(listOf(playlist), true) }
    }

    @After
    fun stop() {
        provider.stop()
    }

    /**
     * Reads the state on every call, so it sees the channels that the sync loaded.
     */
    private fun of(type: ContentType) = vm.state.value.channels.filter { it.type == type }

    /** The poster grid (GridContentBuilder) shows each movie, opens it, and its star follows the favourites. */
    @Test
    fun posterGridOpensMoviesAndTheStarTogglesFavourites() {
        val opened = mutableListOf<Any?>()
        val onOpen = object : (Any?) -> Any? { override fun invoke(p: Any?): Any? = Unit.also { opened += p } }
        // A reference bound to vm's toggleFavourite by name and JVM signature, which the grid
        // calls when a star is clicked.
        val star = ViewModelReference(1, vm, HomeViewModel::class.java, "toggleFavourite", "toggleFavourite(Ltv/hilo/player/data/Channel;)V", 0, 4)
        val view = show {
            val state = (vm.state.value)
            n0.c_2.c(C.a_2(104), null, null, null, false, null, null, null, false,
                GridContentBuilder(of(ContentType.MOVIE), state, onOpen, star, 0), this, 0, 0xff)
            // Series channels are grouped by SeriesParser first, so clicking "The Show" hands
            // onOpen a Series rather than a Channel.
            n0.c_2.c(C.a_2(104), null, null, null, false, null, null, null, false,
                GridContentBuilder(ArrayList(SeriesParser.INSTANCE.group(of(ContentType.SERIES))), state, onOpen, star, 1), this, 0, 0xff)
        }
        val screen = view.screen()
        assertTrue(screen, screen.contains("Old Film") && screen.contains("New Film") && screen.contains("The Show"))
        view.click("New Film")
        assertEquals("New Film", (opened.single() as Channel).name)
        view.click("The Show")
        assertEquals("The Show", (opened.last() as tv.hilo.player.data.Series).name)
        // The first movie is the one expected in the favourites, so the star this click hits is
        // the first movie's.
        view.click("☆")
        assertEquals(setOf(of(ContentType.MOVIE)[0].url), vm.state.value.favourites)
    }

    /** Catch-up lists the channels with an archive, then a channel's past programmes by day, and plays a timeshift URL. */
    @Test
    fun catchUpListsArchivedProgrammesAndPlaysTheirTimeshiftUrl() {
        // The focused channel lives in a mutable state that is read while composing, so
        // onFocus(null) takes the guide back to the channel list before the next click.
        @Suppress("UNCHECKED_CAST")
        val focused = O.q_2.K(null, O.S_2.w) as O.X_2<Channel?>
        val played = mutableListOf<Channel>()
        val onFocus = object : (Any?) -> Any? { override fun invoke(p: Any?): Any? = Unit.also { focused.value = p as Channel? } }
        val onPlay = object : (Any?) -> Any? { override fun invoke(p: Any?): Any? = Unit.also { played += p as Channel } }
        val lock = ContentLockState(emptySet<String>(), false, null)
        val view = show { EpgScreens.epgGuide(vm, vm.state.value, focused.value, onFocus, onPlay, lock, this, 0) }
        val screen = view.awaitShown("News One")
        // Only channels with an archive are listed, with counts per group: two in All, one in
        // Kids, and Sport Two left out.
        assertTrue(screen, screen.contains("All (2)") && screen.contains("Kids (1)") && !screen.contains("Sport Two"))
        view.click("Kids Three")
        view.awaitShown("No archived programmes.")
        onFocus(null)
        view.click("News One")
        // The archive lists past programmes only, so the current "Now news" is absent.
        assertTrue(!view.awaitShown("Morning news").contains("Now news"))
        view.click("Morning news")
        // The played URL must end in timeshift, the credentials, 60, a start written as
        // year-month-day:hour-minute and the stream id with .ts.
        assertTrue(played.single().url, Regex(".*/timeshift/u/p/60/\\d{4}-\\d\\d-\\d\\d:\\d\\d-\\d\\d/1\\.ts").matches(played.single().url))
        onFocus(null)
        view.click("Kids (1)")
        assertTrue(!view.awaitShown("Kids Three").contains("News One"))
    }

    /** The live list (ChannelListLambda) shows number, name, the guide's now programme and progress; star and click. */
    @Test
    fun liveListShowsNowProgrammesAndTheStarFollowsFavourites() {
        // The guide is loaded before composing so that nowNext can return the now programme for
        // News One.
        runBlocking { vm.loadEpg(of(ContentType.LIVE)[0]) }
        val slots = ScreenSlots(
            ChannelFunctionRef(2, vm, HomeViewModel::class.java, "nowNext", "nowNext(Ltv/hilo/player/data/Channel;J)Lkotlin/Pair;", 0, 0),
            UpcomingProgrammesQuery(3, 0, HomeViewModel::class.java, vm, "upcoming", "upcoming(Ltv/hilo/player/data/Channel;JI)Ljava/util/List;"),
            ChannelFunctionRef(2, vm, HomeViewModel::class.java, "ensureShortEpg", "", 0, 1))
        val picked = mutableListOf<Channel>()
        val onClick = object : (Any?) -> Any? { override fun invoke(p: Any?): Any? = Unit.also { picked += p as Channel } }
        val view = show {
            ChannelListLambda(ArrayList(of(ContentType.LIVE)), vm.state.value.favourites, null, onClick, null, ViewModelReference(vm), slots, 0,
                a0.j_2.b, 0).invoke(this, 0)
        }
        val screen = view.screen()
        // (?s) lets . cross line breaks, so the regex checks order only: number, name, now
        // programme, progress and star of the first channel, then the other two.
        assertTrue(screen, Regex("(?s).*1.*News One.*Now news.*Progress.*☆.*2.*Sport Two.*3.*Kids Three.*").matches(screen))
        view.click("Sport Two")
        assertEquals("Sport Two", picked.single().name)
        view.click("☆")
        assertEquals(setOf(of(ContentType.LIVE)[0].url), vm.state.value.favourites)
    }
}
