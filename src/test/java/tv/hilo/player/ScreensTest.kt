package tv.hilo.player

import android.view.View
import android.view.ViewGroup
import app.ui.HomeViewModel
import app.ui.copy
import backend.BackendServer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import provider.ProviderServer
import tv.hilo.player.data.Backend
import tv.hilo.player.data.DeviceRecord
import tv.hilo.player.data.LicenseStatus
import tv.hilo.player.data.PlaylistRef
import v0.c0_2
import java.io.File

/** The screens of the started app, loaded behind the licence check from the provider stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
class ScreensTest {
    private val defaultBackend = Backend.baseUrl
    private lateinit var provider: ProviderServer
    private lateinit var backend: BackendServer
    private lateinit var view: c0_2

    @Before
    fun start() {
        provider = ProviderServer(File(javaClass.getResource("/provider/catalogue.json")!!.toURI()), 0)
        backend = BackendServer(0)
        Backend.baseUrl = backend.url()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        view = find(activity.window.decorView)!!
        val vm = activity.viewModel.getValue() as HomeViewModel
        val playlist = PlaylistRef("Main", "${provider.url()}/get.php?username=joe&password=s3cret+pass", null, 5, false)
        vm.state.update { it.copy(record = DeviceRecord(LicenseStatus.ACTIVE, null, "2027-01-31T00:00:00Z", null, listOf(playlist), null, null)) }
        runBlocking { vm.syncPlaylists(listOf(playlist), true) }
        settle()
    }

    @After
    fun stop() {
        Backend.baseUrl = defaultBackend
        backend.stop()
        provider.stop()
    }

    private fun settle() = repeat(20) { Thread.sleep(25); ShadowLooper.idleMainLooper() }

    private fun find(view: View): c0_2? = view as? c0_2
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun shows(vararg texts: String) {
        val screen = view.screen()
        for (text in texts) assertTrue("\"$text\" in\n$screen", screen.contains(text))
    }

    @Test
    fun playlistsScreenShowsTheCardWithMaskedCredentials() {
        view.click("Playlists")
        shows("Network Status", "Main", "username=••••", "items loaded", "Provider status: Active")
    }

    @Test
    fun settingsClearCacheAndHistory() {
        val prefs = view.context.getSharedPreferences("hilo_settings", 0)
        prefs.edit().putLong("pos_${"http://x/1.mp4".hashCode()}", 42_000L).commit()
        view.click("Settings")
        view.click("Clear Cache")
        shows("Cache cleared.")
        view.click("Clear History")
        shows("Playback history and resume positions were cleared.")
        assertTrue(prefs.all.keys.none { it.startsWith("pos_") })
    }

    @Test
    fun liveChannelsListTheirGroupsAndPlayWithTheGuide() {
        view.click("Live TV")
        shows("News", "Sport", "News One", "Sport Two")
        view.click("News One")
        view.click("Full screen")
        settle()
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
        shows("PlayerSurface", "engine=VLC")
    }
}
