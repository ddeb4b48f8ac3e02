/*
 * Starts MainActivity against a refusing backend and two ProviderServers: one serves images, the
 * other serves a copy of the catalogue whose image URLs are rewritten to point at the first.
 * start() then puts an active licence record with one playlist into the view model and syncs it.
 * Every test therefore begins on home with the catalogue loaded. Tests drive the screen by
 * clicking text, typing and sending keys, and read it back as text. shows retries with settle
 * because the servers answer on their own threads. Resume positions live in hilo_settings under
 * pos_ plus the URL's hashCode, which saved writes directly.
 */
package tv.hilo.player

import app.ui.HomeViewModel
import app.ui.RefusingBackend
import app.ui.composeView
import app.ui.copy
import app.ui.settle
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import provider.ProviderServer
import tv.hilo.player.data.DeviceRecord
import tv.hilo.player.data.LicenseStatus
import tv.hilo.player.data.PlaylistRef
import v0.c0_2
import java.io.File

/** The screens of the started app, loaded behind the licence check from the provider stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
class ScreensTest {
    /**
     * Points Backend.baseUrl at a refusing server. Licence, PIN and delete calls then fail with
     * the errors the tests expect, such as HTTP 403.
     */
    @get:Rule
    val backend = RefusingBackend()
    private lateinit var images: ProviderServer
    private lateinit var provider: ProviderServer
    private lateinit var view: c0_2
    private lateinit var vm: HomeViewModel

    @Before
    fun start() {
        // Resolved from the test classpath. The !! fails at once if the catalogue resource is
        // absent.
        val catalogue = File(javaClass.getResource("/provider/catalogue.json")!!.toURI())
        images = ProviderServer(catalogue, 0) // serves poster.png from the catalogue's folder
        val artwork = File.createTempFile("catalogue", ".json").apply {
            deleteOnExit()
            writeText(catalogue.readText().replace(Regex("http://img\\.test/\\w+\\.\\w+"), "${images.url()}/poster.png"))
        }
        // This second server serves the rewritten catalogue, and the playlist URL below points at
        // it.
        provider = ProviderServer(artwork, 0)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        view = composeView(activity.window.decorView)!!
        vm = activity.viewModel.getValue() as HomeViewModel
        // The credentials joe and s3cret+pass show up later inside stream URLs. On the playlists
        // screen the username is masked.
        val playlist = PlaylistRef("Main", "${provider.url()}/get.php?username=joe&password=s3cret+pass", null, 5, false)
        // An ACTIVE record with the playlist means home shows content rather than the renew card.
        vm.state.update { it.copy(record = DeviceRecord(LicenseStatus.ACTIVE, null, "2027-01-31T00:00:00Z", null, listOf(playlist), null, null)) }
        // runBlocking waits for the sync to finish, then settle lets the screen catch up.
        runBlocking { vm.syncPlaylists(listOf(playlist), true) }
        settle()
    }

    @After
    fun stop() {
        provider.stop()
        images.stop()
    }

    /** Waits up to 3 s for the texts (the provider and backend answer on their own threads). */
    private fun shows(vararg texts: String) {
        // Up to 6 rounds of settle, each 20 × 25 ms, about 3 s in all. On timeout each missing
        // text fails with the whole screen in its message.
        repeat(6) { if (texts.all { view.screen().contains(it) }) return; settle() }
        val screen = view.screen()
        for (text in texts) assertTrue("\"$text\" in\n$screen", screen.contains(text))
    }

    private fun showsNot(text: String) = view.screen().let { assertFalse("\"$text\" in\n$it", it.contains(text)) }

    /**
     * The text a poster node shows once its image has loaded from the images server.
     */
    private fun poster(name: String) = "$name {url=${images.url()}/poster.png, image=loaded"

    private fun back() = view.key(android.view.KeyEvent.KEYCODE_BACK)

    /**
     * commit writes synchronously, so the screen reads the position on its next load.
     */
    private fun saved(url: String, ms: Long) =
        view.context.getSharedPreferences("hilo_settings", 0).edit().putLong("pos_${url.hashCode()}", ms).commit()

    @Test
    fun homeFocusesTheFirstTileAndOkOpensTheOneFocused() {
        // Lets 300 ms of looper time pass so the initial focus request has run before the check.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertTrue(view.screen().contains("[focused] {focusRequester"))
        view.key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT)
        view.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER)
        shows("Drama (1)", "The Film")
    }

    @Test
    fun playlistsScreenShowsTheCardWithMaskedCredentials() {
        view.click("Playlists")
        // The playlist name shows, while the username in its URL is masked.
        shows("Network Status", "Main", "username=••••", "items loaded", "Provider status: Active")
    }

    @Test
    fun settingsClearCacheAndHistory() {
        val prefs = view.context.getSharedPreferences("hilo_settings", 0)
        // Plants one resume position so Clear History has something to remove.
        prefs.edit().putLong("pos_${"http://x/1.mp4".hashCode()}", 42_000L).commit()
        view.click("Settings")
        view.click("Clear Cache")
        shows("Cache cleared.")
        view.click("Clear History")
        shows("Playback history and resume positions were cleared.")
        // No pos_ key is left after Clear History.
        assertTrue(prefs.all.keys.none { it.startsWith("pos_") })
    }

    @Test
    fun deletingAPlaylistAsksFirstAndShowsTheBackendsRefusal() {
        view.click("Playlists")
        // The first Delete opens a confirmation. The second click on the same text confirms it.
        view.click("Delete")
        shows("Delete this playlist?", "Cancel")
        view.click("Delete")
        shows("Could not delete the playlist.")
        // The refused delete leaves the channel list at its 4 items.
        assertEquals(4, vm.state.value.channels.size)
    }

    @Test
    fun settingsOptionDialogsSaveTheChoicePicked() {
        view.click("Settings")
        // Each pair opens a settings dialog and then picks one of its options. The order matters
        // because each pick needs the dialog opened by the click before it.
        for (step in listOf("Auto Boot On Start", "Yes, Auto Boot", "Content Strategy", "Always refresh", "Main Screen Style",
                "Rounded tiles", "Main Screen Background", "Midnight blue", "Aspect Ratio", "Zoom (Crop)")) view.click(step)
        val prefs = view.context.getSharedPreferences("hilo_settings", 0)
        assertTrue(prefs.getBoolean("auto_boot", false))
        assertEquals("ZOOM", prefs.getString("aspect", null))
        val state = vm.state.value
        // Enum names show that the strategy, home style and background reached the view model
        // state.
        assertEquals(listOf("REFRESH", "ROUND", "MIDNIGHT"), listOf(state.strategy.name, state.homeStyle.name, state.homeBg.name))
    }

    @Test
    fun parentalPinDialogShowsEachError() {
        view.click("Settings")
        view.click("Parental Control")
        shows("No PIN yet. Set a PIN to lock categories.")
        view.click("Set PIN")
        // Only two digits give the too-short error.
        view.type("12", "New PIN (4-8 digits)")
        view.type("12", "Confirm PIN")
        view.click("Save")
        shows("The PIN needs at least 4 digits.")
        // typing 34 more gives 1234 against a confirm field of 12, hence the mismatch.
        view.type("34", "New PIN (4-8 digits)")
        view.click("Save")
        shows("The two PINs do not match.")
        view.type("34", "Confirm PIN")
        view.click("Save")
        // Valid, matching PINs reach the backend, which refuses with 403.
        shows("Could not save the PIN (HTTP 403).")
        view.click("Cancel")
        // Setting parentPin directly turns the dialog into its change-PIN form.
        vm.state.update { it.copy(record = it.record!!.copy(parentPin = "1234")) }
        view.click("Parental Control")
        shows("PIN is set (you can also reset it on the website).")
        view.click("Change PIN")
        view.type("9", "Current PIN")
        view.type("5678", "New PIN (4-8 digits)")
        view.type("5678", "Confirm PIN")
        view.click("Save")
        // 9 differs from the stored 1234, so the current-PIN check fails.
        shows("Current PIN is wrong.")
    }

    @Test
    fun lockedGroupsAskForThePinAndHiddenGroupsGo() {
        // Sets a PIN of 1234 first so the locked group has a PIN to ask for.
        vm.state.update { it.copy(record = it.record!!.copy(parentPin = "1234")) }
        view.click("Settings")
        view.click("Parental Control")
        view.click("Locked Categories")
        view.click("Sport")
        back()
        view.click("Hide Categories")
        view.click("News")
        back()
        back()
        view.click("Live TV")
        // Sport shows as locked with its count, and News is hidden. Sport Two stays out of sight
        // until the PIN is entered.
        shows("🔒 Sport (1)")
        showsNot("News")
        showsNot("Sport Two")
        view.click("Sport")
        view.type("99", "PIN")
        view.click("OK")
        // 99 is not 1234, so the dialog reports the wrong PIN. Cancel closes it before the right
        // try.
        shows("Wrong PIN")
        view.click("Cancel")
        view.click("Sport")
        view.type("1234", "PIN")
        view.click("OK")
        shows("Sport Two")
        back()
        view.click("Catch Up")
        shows("No Time-Shift channels available.")
    }

    @Test
    fun networkAndLicenceDialogs() {
        view.click("Settings")
        view.click("Network")
        shows("Network Status: Connected", "Network Type:")
        back()
        // Clears syncError so the HTTP 403 checked below comes from Check Licence.
        vm.state.update { it.copy(syncError = null) }
        view.click("Check Licence")
        settle()
        shows("MAC Address:", "Status:", "Active")
        assertEquals("HTTP 403", vm.state.value.syncError)
    }

    @Test
    fun moviesFilterByCategoryAndYearAndOpenTheirDetails() {
        // single fails unless exactly one channel is named The Film.
        val film = vm.state.value.channels.single { it.name == "The Film" }
        // A 95 s resume position, which the details screen reports under Last position.
        saved(film.url, 95_000L)
        view.click("Movies")
        shows("Drama (1)", poster("The Film"))
        view.click("The Film")
        shows("2020", "01:40:00", "Last position", "Rating IMDB", "7.5", "Dee", "Ann, Bob", "A plot.")
        view.click("Trailer")
        val intent = shadowOf(view.context as android.app.Activity).nextStartedActivity
        // Trailer starts an activity whose data is the YouTube watch URL.
        assertEquals("https://www.youtube.com/watch?v=abc", intent.dataString)
        view.click("Favourite")
        assertEquals(setOf(film.url), vm.state.value.favourites)
        view.click("Back")
        view.type("1999", "Year")
        // A year no film has leaves only the empty-list message.
        shows("No Data Available....")
    }

    @Test
    fun seriesOpenWithSeasonTabsAndPlayTheEpisodePicked() {
        // A saved 60 s position for episode 3011, which the test expects to mark an episode
        // Watched.
        saved("${provider.url()}/series/joe/s3cret+pass/3011.mkv", 60_000L)
        view.click("Tv Series")
        shows("All (1)", "Comedy (1)", poster("The Show"))
        view.click("The Show")
        shows(poster("The Show"), "2 seasons · 3 episodes", "Season 1", "Season 2", "E01 - One", "Watched", "E02 - Two")
        view.click("Trailer")
        assertEquals("https://www.youtube.com/watch?v=xyz", shadowOf(view.context as android.app.Activity).nextStartedActivity.dataString)
        view.click("Back")
        shows("Comedy (1)")
        view.click("The Show")
        shows("Season 2")
        view.click("Season 2")
        // The Season 2 tab no longer lists season 1's E02.
        showsNot("E02 - Two")
        view.click("E01 - Back")
        // The episode plays with its .mp4 URL and a title made of the show name plus S02E01.
        shows("PlayerSurface", "/series/joe/s3cret+pass/3021.mp4", "The Show S02E01")
    }

    @Test
    fun liveChannelsListTheirGroupsAndPlayWithTheGuide() {
        view.click("Live TV")
        shows("All (2)", "Favourites (0)", "News (1)", "Sport (1)", poster("News One"), "Sport Two")
        // Sport Two is listed without a poster URL.
        showsNot("Sport Two {url")
        view.click("Search")
        view.type("one")
        // Searching for one leaves Sport Two out.
        showsNot("Sport Two")
        view.click("News One")
        shows("Now news", "Later news")
        view.click("Full screen")
        settle()
        // Full screen plays stream 101, and the current guide entry still shows.
        shows("PlayerSurface", "/live/joe/s3cret+pass/101.ts", "Now news")
    }

    @Test
    fun theLivePlayerChosenInSettingsIsTheOneThatPlays() {
        view.click("Settings")
        view.click("Live Player")
        view.click("VLC")
        view.key(android.view.KeyEvent.KEYCODE_BACK)
        view.click("Live TV")
        view.click("News One")
        view.click("Full screen")
        // The VLC choice made in settings reaches the surface as engine=VLC.
        shows("PlayerSurface", "engine=VLC")
    }
}
