/*
 * Runs PlayerSurface against a local ProviderServer built from a temporary catalogue of two live
 * streams, and checks the state objects it hands to its callback. The first test waits on both the
 * looper and the wall clock until the reported state plays. It then changes unrelated state, and
 * after that the URL, to see when a new report arrives. The second test draws two settings-row
 * bodies and clicks their options, collecting each choice in one list so both order and values are
 * checked.
 */
package app.ui

import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import provider.ProviderServer

/**
 * The player surface keeps one engine while its URL and engine type stay (it is rebuilt only when they change), and
 * the restart bodies of the settings rows that joined with the player parts (ChoiceSettingRowRestart, RecomposeLambda).
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSurfaceTest {
    /**
     * One user and two live streams. Stream 1 is 1280x720 and stream 3 is 720x576, and the width
     * assertion depends on stream 1's size.
     */
    private val catalogue = File.createTempFile("catalogue", ".json").apply {
        deleteOnExit()
        writeText("""{"user":{"username":"u","password":"p"},
            "live":[{"stream_id":1,"name":"One","video_size":"1280x720","audio":["en"]},
                    {"stream_id":3,"name":"Three","video_size":"720x576","audio":["en"]}]}""")
    }
    /**
     * Port 0 lets the server take a free port, and url() gives the address it got.
     */
    private val provider = ProviderServer(catalogue, 0)

    /**
     * Stops the server after each test so its port and threads do not carry into the next test.
     */
    @After
    fun stop() = provider.stop()

    @Test
    fun theSurfaceKeepsItsEngineAcrossPassesAndRebuildsItForANewUrl() {
        // Points at stream 1 with the catalogue's username and password in the path.
        val url = O.q_2.K("${provider.url()}/live/u/p/1.ts", O.S_2.w) as O.X_2<Any?>
        val passes = O.q_2.J(0)
        val reported = mutableListOf<Any?>()
        val view = show {
            // Its first argument puts the pass count on screen, as the later "pass 2" check shows.
            M.k1_2.b("pass ${passes.j()}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, this, 0, 0, 0)
            PlayerSurface(EngineType.EXO, url.value as String, AspectMode.FIT, { s -> reported += s }, this)
        }
        // Polls for up to 5 s of wall time, idling the looper in 100 ms steps, because playback
        // starts on other threads. The loop stops once the last reported state plays.
        val end = System.currentTimeMillis() + 5000
        while ((reported.lastOrNull() as PlayerStateBase?)?.isPlaying != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // single() fails if the surface reported more than once before playing.
        val first = reported.single() as PlayerStateBase
        assertTrue(first.isPlaying)
        // 1280 comes from stream 1's video_size in the catalogue.
        assertEquals(1280, first.widthState.j())

        // Other state changes recompose the surface; the engine and its report stay.
        passes.k(1)
        passes.k(2)
        assertTrue("pass 2" in view.screen())
        // The same single report after two more passes shows the engine was kept.
        assertSame(first, reported.single())

        // Stream 3 changes the URL, so a second, different state object must be reported.
        url.value = "${provider.url()}/live/u/p/3.ts"
        view.screen()
        assertEquals(2, reported.size)
        assertTrue(reported[1] !== first)
    }

    @Test
    fun theChoiceRowAndTheAspectRowRestartsDrawTheirRows() {
        val chosen = mutableListOf<Any?>()
        val view = show {
            ChoiceSettingRowRestart("Live Player", listOf("EXO", "VLC"), null, { c: Any? -> chosen += c }, null, null, null, 0, 0)
                .invoke(this, 0)
            RecomposeLambda("Aspect Ratio", AspectMode.FIT, object : (Any?) -> Any? {
                override fun invoke(p: Any?): Any? = Unit.also { chosen += p }
            }, 0, 1).invoke(this, 0)
        }
        val screen = view.screen()
        // The aspect row shows its current FIT value as Best Fit.
        assertTrue(screen, "Live Player" in screen && "Aspect Ratio: Best Fit" in screen)
        view.click("VLC")
        view.click("Aspect Ratio: Best Fit")
        // VLC arrives as the string clicked. One click on the aspect row while FIT is current
        // delivers AspectMode.FILL.
        assertEquals(listOf("VLC", AspectMode.FILL), chosen)
    }
}
