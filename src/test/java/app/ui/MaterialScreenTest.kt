/*
 * Renders the app's texts, icons, selection controls, slider, dialog and images with show, checks
 * the printed screen, then drives the screen with clicks, slides and keys. The chosen language is
 * process-wide state: one test switches LanguageSettings.currentLanguage to French, and english()
 * resets it after every test so that no later test sees French. The image test serves a five-byte
 * body from a loopback HTTP server and checks that the first render loads it from the network and
 * leaves one cache file, while a second render loads it from memory without another request.
 */
package app.ui

import android.view.KeyEvent
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.hilo.player.HiloApp
import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType

/** The material stand-in driven through the app's decompiled composables, handlers, strings and HiloApp's image loader. */
@RunWith(RobolectricTestRunner::class)
class MaterialScreenTest {
    /**
     * Wraps O.q_2.K with O.S_2.w so each test can make its state in one call.
     */
    private fun state(value: Any?) = O.q_2.K(value, O.S_2.w)

    /**
     * Only seekTo has an effect, writing the position into positionState; the track lists are
     * empty and every other control does nothing.
     */
    private class Player : PlayerStateBase() {
        override fun audioTracks() = emptyList<Any>()
        override fun setPlayWhenReady(play: Boolean) {}
        override fun syncState() {}
        override fun seekTo(position: Long) = positionState.k(position)
        override fun selectAudioTrack(trackId: String) {}
        override fun selectSubtitleTrack(trackId: String) {}
        override fun subtitleTracks() = emptyList<Any>()
        override fun togglePlayPause() {}
    }

    @After
    fun english() {
        // Runs after each test because currentLanguage is shared by the whole process and the
        // first test leaves it on French.
        LanguageSettings.currentLanguage = LocalizedEntry("en", "English", emptyMap<Any, Any>())
    }

    @Test
    fun textsAndIconsPrintAndFollowTheChosenLanguage() {
        val content: O.p_2.() -> Unit = {
            TabTextContent("Settings", 0).invoke(this, 0)
            SearchBarLambda.SEARCH_HINT.invoke(this, 0)
            SearchBarLambda.LABELLED_SEARCH_ICON.invoke(this, 0)
        }
        // The hint prints at 13sp and the labelled icon carries its icon name and a white tint.
        assertEquals("Settings\nSearch ... {size=13sp}\nSearch {icon=Filled.Search, tint=#FFFFFFFF white}\n",
            show(content).screen())
        @Suppress("UNCHECKED_CAST")
        val languages = LanguageOptionsProvider.INSTANCE.invoke() as List<LocalizedEntry>
        LanguageSettings.currentLanguage = languages.first { it.code == "fr" }
        // Only the first two lines are compared once the language is French.
        assertEquals("Paramètres\nRechercher ... {size=13sp}\n", show(content).screen().lines().take(2).joinToString("\n", postfix = "\n"))
        // Expects the English pattern to come back in French with 2 filled in.
        assertEquals("Saison 2", e0.a_2.A("Season %d", 2))
    }

    @Test
    fun controlsReachTheDecompiledHandlers() {
        val one = Channel("1", "One", "http://one", null, "News", null, ContentType.values().first())
        val chosen = state(null)
        val pick = ChannelClickAction(object : (Any?) -> Any? {
            override fun invoke(channel: Any?): Any? { chosen.value = channel; return Unit }
        }, one, 0)
        val player = Player()
        // Starts true so the dialog shows; its dismiss lambda sets it false, which removes the
        // dialog on the next render.
        val dialog = state(true)
        val view = show {
            // Both controls derive their selected state from chosen == one, so a single click on
            // the radio button also checks the checkbox.
            M.j0_2.a(chosen.value == one, pick, false, null, null, this, 48)
            M.m_2.a(chosen.value == one, { _: Any? -> pick.invoke() }, false, null, null, this, 48)
            material.SliderComposable.slider(player.position.toFloat(), { _: Any? -> Unit }, null, false,
                closedranges.ClosedFloatRange(0f, 100f), 0, { player.seekTo(42); Unit }, null, null, this, 0)
            if (dialog.value == true) e0.x_2.b({ dialog.value = false }, null, W.b_2(1, TabTextContent("Settings", 0), true), this, 0, 2)
        }
        assertEquals("RadioButton [clickable] [focusable]\nCheckbox [clickable] [focusable] [unchecked]\n" +
            "Slider [focusable] {value=0.0, range=0.0..100.0}\nDialog\n  Settings\n", view.screen())
        view.click("RadioButton")
        assertTrue(view.screen().startsWith("RadioButton [clickable] [focusable] [selected]\nCheckbox [clickable] [focusable] [checked]\n"))
        view.slide(42f)
        assertTrue(view.screen().contains("Slider [focusable] {value=42.0"))
        // Back reaches the dialog's dismiss lambda, so the key counts as handled and the dialog
        // disappears.
        assertTrue(view.key(KeyEvent.KEYCODE_BACK))
        assertTrue(!view.screen().contains("Dialog"))
    }

    @Test
    fun imagesShowTheirResourceAndLoadUrlsThroughHiloAppsLoader() {
        val app = RuntimeEnvironment.getApplication()
        // The image loader belongs to HiloApp, so the runner's application has to be that class.
        assertTrue(app is HiloApp)
        val hits = AtomicInteger()
        // Port 0 lets the system choose a free port, read back below through server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/logo.png") { exchange ->
            hits.incrementAndGet()
            // A declared length of 5 matches the five bytes written, which is the count the loader
            // reports.
            exchange.sendResponseHeaders(200, 5)
            exchange.responseBody.use { it.write("image".toByteArray()) }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/logo.png"
            val content: O.p_2.() -> Unit = {
                e0.u_2.b(2131230889, null, null, this, 48)
                R2.r_2.b(url, "One", null, null, this, 0)
            }
            val first = show(content)
            assertEquals("loaded 5 bytes from network", awaitImage(first))
            assertTrue(first.screen().startsWith("Image {image=tile_catchup}\nOne {url=$url, image="))
            // One file appears in image_cache after the first load.
            assertEquals(1, File(app.cacheDir, "image_cache").listFiles()!!.size)
            // A second render of the same content loads from memory, and the hit count stays at 1.
            assertEquals("loaded 5 bytes from memory", awaitImage(show(content)))
            assertEquals(1, hits.get())
        } finally {
            server.stop(0)
        }
    }

    /**
     * Polls the screen up to 250 times, 20 ms apart (about five seconds), for an image= value that
     * starts with loaded or failed, and returns everything up to the closing brace; on timeout it
     * fails with the whole screen as the message.
     */
    private fun awaitImage(view: v0.c0_2): String {
        repeat(250) {
            val shown = Regex("image=(loaded[^}]*|failed[^}]*)").find(view.screen())
            if (shown != null) return shown.groupValues[1]
            Thread.sleep(20)
        }
        error(view.screen())
    }
}
