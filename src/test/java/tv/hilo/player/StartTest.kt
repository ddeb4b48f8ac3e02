/*
 * Starts MainActivity under Robolectric in a 960x540 landscape configuration, with Backend.baseUrl
 * pointing at a refusing server. Checks cover the first screens, the prompts and licence dialog,
 * language switching, boot handling and TLS setup. started builds and starts a new activity on
 * each call and returns it with its compose view. A test that calls it again therefore sees the
 * preferences written earlier in the same test. Language and auto boot are carried between
 * activities through the hilo_settings preferences.
 */
package tv.hilo.player

import android.content.Intent
import android.view.View
import app.ui.RefusingBackend
import app.ui.composeView
import app.ui.settle
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.hilo.player.data.Tls
import app.ui.copy
import kotlinx.coroutines.flow.update
import tv.hilo.player.data.DeviceRecord
import tv.hilo.player.data.LicenseStatus
import v0.c0_2

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
class StartTest {
    private val application = RuntimeEnvironment.getApplication()

    @get:Rule
    val backend = RefusingBackend()

    /**
     * Settles after setup so the first composition and the backend's refusal have arrived before
     * the view is read.
     */
    private fun started(): Pair<MainActivity, c0_2> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        return activity to composeView(activity.window.decorView)!!
    }

    @Test
    fun startUpShowsHomeWithTheBackendsRefusal() {
        assertTrue(application is HiloApp)
        val (_, view) = started()
        val screen = view.screen()
        for (tile in listOf("Live TV", "Movies", "Tv Series", "Catch Up", "Playlists", "Settings")) assertTrue(tile, screen.contains(tile))
        // Home still shows all six tiles, while the refused licence call shows as an error line.
        assertTrue(screen, screen.contains("Could not reach the server."))
    }

    @Test
    fun promptsAndTheLicenceDialogShowTheDevice() {
        val (activity, view) = started()
        val vm = activity.viewModel.getValue() as app.ui.HomeViewModel
        // The prompt must show this identity's device key.
        val id = vm.state.value.identity
        // 7: no playlist yet, with the device's MAC and key, Refresh and Exit
        for (text in listOf("You don't have a playlist yet.", "Device Key: ${id.deviceKey}", "Refresh", "Exit")) {
            assertTrue(text, view.screen().contains(text))
        }
        // 6: the account button opens the licence and app info
        view.click("Account")
        assertTrue(view.screen().contains("DEVICE INFO"))
        // 5: an expired record replaces everything by the renew card
        vm.state.update { it.copy(record = DeviceRecord(LicenseStatus.EXPIRED, null, null, null, emptyList(), null, null)) }
        settle()
        val screen = view.screen()
        assertTrue(screen, screen.contains("Notice: Trial Period Expired!") && screen.contains("Check again") && !screen.contains("Live TV"))
        // Clears syncError so the HTTP 403 checked next comes from the Check again click.
        vm.state.update { it.copy(syncError = null) }
        view.click("Check again")
        settle()
        assertEquals("HTTP 403", vm.state.value.syncError)
    }

    @Test
    fun exitOnTheNoPlaylistPromptFinishesTheActivity() {
        val (activity, view) = started()
        view.click("Exit")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTileOpensItsSectionAndBackReturnsHome() {
        val (activity, view) = started()
        view.click("Settings")
        assertTrue(view.screen().contains("Clear Cache"))
        // BACK is sent as a down and then an up event, as a real key press delivers it.
        activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK))
        settle()
        assertTrue(view.screen().contains("Tv Series"))
    }

    @Test
    fun theLanguagePickedShowsAndArabicLaysOutRightToLeft() {
        // The first activity picks Español. A fresh one then shows Ajustes, so the choice is read
        // back at start.
        started().second.run { click("Settings"); click("Language"); click("Español") }
        assertTrue(started().second.screen().contains("Ajustes"))
        // Writing lang=ar directly and restarting gives a right-to-left layout and the Settings
        // translation of the current language.
        application.getSharedPreferences("hilo_settings", 0).edit().putString("lang", "ar").commit()
        val (activity, view) = started()
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.resources.configuration.layoutDirection)
        assertTrue(view.screen().contains(app.ui.LanguageSettings.currentLanguage.translations["Settings"] as String))
        // With system the layout returns to left-to-right and the plain Settings label.
        application.getSharedPreferences("hilo_settings", 0).edit().putString("lang", "system").commit()
        val (device, deviceView) = started()
        assertEquals(View.LAYOUT_DIRECTION_LTR, device.resources.configuration.layoutDirection)
        assertTrue(deviceView.screen().contains("Settings"))
    }

    @Test
    fun bootStartsTheActivityOnlyWithAutoBoot() {
        val receiver = BootReceiver()
        receiver.onReceive(application, Intent(Intent.ACTION_BOOT_COMPLETED))
        // Without auto_boot the boot broadcast starts nothing.
        assertNull(shadowOf(application).nextStartedActivity)
        application.getSharedPreferences("hilo_settings", 0).edit().putBoolean("auto_boot", true).commit()
        receiver.onReceive(application, Intent("android.intent.action.MY_PACKAGE_REPLACED"))
        // Even with auto_boot on, a package-replaced broadcast starts nothing. Only BOOT_COMPLETED
        // does.
        assertNull(shadowOf(application).nextStartedActivity)
        receiver.onReceive(application, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(MainActivity::class.java.name, shadowOf(application).nextStartedActivity.component!!.className)
    }

    @Test
    fun theApplicationInitialisesTls() {
        // Resets the private sslTrustManager field by reflection so onCreate has to set it again.
        Tls::class.java.getDeclaredField("sslTrustManager").apply { isAccessible = true }.set(null, null)
        (application as HiloApp).onCreate()
        val names = Tls.INSTANCE.apply(OkHttpClient.Builder()).build().x509TrustManager!!.acceptedIssuers
            .map { it.subjectX500Principal.name }
        // The test expects ISRG Root X2 as the last accepted issuer of the configured client.
        assertTrue(names.last().startsWith("CN=ISRG Root X2"))
    }
}
