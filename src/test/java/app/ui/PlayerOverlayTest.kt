/*
 * Drives the player overlay's PlayerContent, found by reflection and called inside a compose view
 * set on a fresh activity, against a local provider serving a catalogue. A local backend replaces
 * Backend.baseUrl, and stop puts the default back. play passes the channel, zap list, resume
 * position and programmes, and records channel picks in picked and exits in exits. await advances
 * main-looper time 100 ms per step and returns the screen text once its check holds. The tests
 * cover vod controls, the menu with its track and aspect choices and the exit prompt, the resume
 * prompt, live info and zapping, the bars hiding, and reconnect versus giving up on failure.
 */
package app.ui

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.KeyEvent
import backend.BackendServer
import java.io.File
import java.net.ServerSocket
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import provider.ProviderServer
import tv.hilo.player.data.Backend
import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType
import tv.hilo.player.data.Programme

/**
 * The player overlay (PlayerOverlayKt.PlayerContent) over the engine stand-ins and the provider
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerOverlayTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    /**
     * Two live channels, 1 and 3, at 1280x720, and one movie with en and fr audio, en and de
     * subtitles and a length of 1:40:00, which the vod test expects to see on screen.
     */
    private val catalogue = File.createTempFile("catalogue", ".json").apply {
        deleteOnExit()
        writeText("""{"user":{"username":"u","password":"p"},
            "live":[{"stream_id":1,"name":"One","video_size":"1280x720","audio":["en"]},
                    {"stream_id":3,"name":"Three","video_size":"1280x720","audio":["en"]}],
            "vod":[{"stream_id":2,"name":"Movie","video_size":"1920x1080","audio":["en","fr"],"subtitles":["en","de"],
                    "info":{"duration":"01:40:00"}}]}""")
    }
    private val provider = ProviderServer(catalogue, 0)
    private val backend = BackendServer(0)
    /**
     * Keeps the default so stop can restore it, and switches to the test backend before vm is
     * constructed on the next line.
     */
    private val defaultBackend = Backend.baseUrl.also { Backend.baseUrl = backend.url() }
    private val vm = HomeViewModel(app)
    private val movie = Channel("2", "Movie", "${provider.url()}/movie/u/p/2.mkv", null, "Films", null, ContentType.MOVIE)
    private val one = Channel("1", "One", "${provider.url()}/live/u/p/1.ts", null, "News", null, ContentType.LIVE)
    private val three = Channel("3", "Three", "${provider.url()}/live/u/p/3.ts", null, "News", null, ContentType.LIVE)
    private val exits = mutableListOf<Unit>()
    private val picked = mutableListOf<Any?>()
    /**
     * Takes the first public method named PlayerContent; it is invoked with a null receiver, so it
     * has to be static.
     */
    private val playerContent = PlayerOverlayKt::class.java.methods.first { it.name == "PlayerContent" }

    @After
    fun stop() {
        Backend.baseUrl = defaultBackend
        backend.stop()
        provider.stop()
    }

    /** PlayerContent as BrowseContent calls it: the aspect and position savers of the view model, zap list, exit. */
    private fun play(channel: Channel, zap: List<Channel> = emptyList(), resume: Long = 0L,
                     programmes: Pair<Programme?, Programme?> = Pair(null, null)): v0.c0_2 {
        // The aspect state is seeded from the view model's saved aspect, so a choice saved earlier
        // shows on the first render.
        val aspect = O.q_2.K(vm.loadAspect(), O.S_2.w) as O.X_2<Any?>
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = v0.c0_2(activity)
        view.setContent(W.b_2(7, object : (Any?, Any?) -> Any? {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                playerContent.invoke(null, channel, EngineType.EXO, zap, aspect.value as AspectMode, resume,
                    C.o_2(vm, 24, aspect), C.o_2(vm, 25, channel), { c: Any? -> picked += c }, { exits += Unit }, null,
                    programmes, composer as O.p_2, 0, 0)
                return Unit
            }
        }, true))
        // Attaching the view to the activity is what lets its content compose.
        activity.setContentView(view)
        return view
    }

    /** Lets the engine stand-in answer and the effects run (main looper time moves 100 ms a step). */
    private fun await(view: v0.c0_2, what: (String) -> Boolean): String {
        // Waits up to 8 seconds of wall time; each step moves looper time 100 ms and sleeps 20 ms
        // so the engine can answer.
        val end = System.currentTimeMillis() + 8000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val screen = view.screen()
            if (what(screen)) return screen
            Thread.sleep(20)
        }
        throw AssertionError("timed out:\n" + view.screen())
    }

    /**
     * Playback counts as started once the play/pause button shows the Pause icon.
     */
    private fun playing(view: v0.c0_2) = await(view) { "Play / pause {icon=Filled.Pause" in it }

    @Test
    fun vodShowsTheBarsAndTheControlsSeekAndPause() {
        val view = play(movie)
        val screen = playing(view)
        for (shown in listOf("Back", "Movie", "Menu", "Language Options", "00:00", "1:40:00", "Back 10 seconds", "Forward 10 seconds"))
            assertTrue(shown, shown in screen)
        // A movie shows no next-episode control.
        assertFalse("Next episode" in screen)
        view.click("Forward 10 seconds")
        // After a 10-second skip the position line reads 00:1x.
        await(view) { Regex("""\n\s*00:1\d \{""").containsMatchIn(it) }
        view.click("Play / pause")
        await(view) { "Play / pause {icon=Filled.PlayArrow" in it }
    }

    @Test
    fun theMenuPicksTracksAndTheAspectAndBackAsksBeforeExit() {
        val view = play(movie)
        playing(view)
        view.click("Menu")
        var screen = view.screen()
        for (shown in listOf("Player Menu", "Audio Tracks", "Subtitle Tracks", "Aspect Ratio", "Exit")) assertTrue(shown, shown in screen)
        view.click("Audio Tracks")
        // The check mark follows the selected track: en at first, then fr after it is picked.
        assertTrue("en ✓" in view.screen())
        view.click("fr")
        // Picking a track closes the dialog.
        assertFalse("Dialog" in view.screen())
        view.click("Menu")
        view.click("Audio Tracks")
        assertTrue("fr ✓" in view.screen())
        view.click("fr ✓")
        view.click("Menu")
        view.click("Subtitle Tracks")
        screen = view.screen()
        // The de row is indented six spaces in the printed tree.
        assertTrue("Off" in screen && "\n      de {" in screen)
        view.click("de")
        view.click("Menu")
        view.click("Subtitle Tracks")
        assertTrue("de ✓" in view.screen())
        view.click("Off")
        view.click("Menu")
        view.click("Aspect Ratio")
        view.click("Zoom (Crop)")
        // The chosen aspect is saved to prefs as ZOOM and shows in the printed view.
        assertEquals("ZOOM", vm.prefs.getString("aspect", null))
        assertTrue("aspect=ZOOM" in view.screen())
        // Back asks first; No stays, Yes leaves.
        view.key(KeyEvent.KEYCODE_BACK)
        assertTrue("Are you sure you want to exit?" in view.screen())
        view.click("No")
        assertFalse("Are you sure" in view.screen())
        // This time the prompt is opened with the on-screen Back button instead of the key.
        view.click("Back")
        view.click("Yes")
        assertEquals(1, exits.size)
        // Menu > Exit asks the same.
        view.click("Menu")
        view.click("Exit")
        assertTrue("Are you sure you want to exit?" in view.screen())
    }

    @Test
    fun aSavedPositionAsksToResume() {
        // With 65,000 ms saved, Resume lands at 01:0x and Start lands at 00:0x.
        val view = play(movie, resume = 65_000L)
        // The prompt pauses the movie until it is answered.
        var screen = await(view) { "Do you wish to resume from where you stopped?" in it && "Filled.PlayArrow" in it }
        assertTrue("Resume" in screen && "Start" in screen)
        view.click("Resume")
        screen = playing(view)
        assertTrue(screen, Regex("""\n\s*01:0\d \{""").containsMatchIn(screen))

        val again = play(movie, resume = 65_000L)
        await(again) { "Do you wish to resume" in it }
        again.click("Start")
        screen = playing(again)
        assertTrue(screen, Regex("""\n\s*00:0\d \{""").containsMatchIn(screen))
    }

    @Test
    fun liveShowsTheInfoBarAndZapsWithTheArrowsAndTheKeys() {
        // The current programme began 10 minutes ago and ends in 20 minutes; the next one runs for
        // 30 minutes after that.
        val now = System.currentTimeMillis()
        val current = Programme(now - 600_000, now + 1_200_000, "Morning News")
        val next = Programme(now + 1_200_000, now + 3_000_000, "Weather")
        val view = play(one, listOf(one, three), programmes = Pair(current, next))
        // The 1280x720 size appears once the stream has reported its video size, so the info bar
        // is complete by then.
        val screen = await(view) { "1280x720" in it }
        for (shown in listOf("One", "News", formatTime(current.start) + " - " + formatTime(current.stop) + "  Morning News",
                "Next  " + formatTime(next.start) + "  Weather", "Previous channel", "Next channel"))
            assertTrue(shown, shown in screen)
        assertFalse("Back 10 seconds" in screen)
        view.click("Next channel")
        view.click("Previous channel")
        // With a zap list of two, next and previous from one both land on three.
        assertEquals(listOf(three, three), picked)
        assertTrue(view.key(KeyEvent.KEYCODE_DPAD_DOWN))
        assertTrue(view.key(KeyEvent.KEYCODE_CHANNEL_UP))
        // DPAD_DOWN and CHANNEL_UP each add one more pick, bringing the count to 4.
        assertEquals(4, picked.size)
        assertTrue(view.key(KeyEvent.KEYCODE_MENU))
        assertTrue("Player Menu" in view.screen())
        // With a dialog open the keys are the dialog's.
        assertFalse(view.key(KeyEvent.KEYCODE_CHANNEL_UP))
        assertEquals(4, picked.size)
    }

    @Test
    fun theBarsHideAfterAWhileAndAKeyShowsThem() {
        val view = play(movie)
        playing(view)
        // After 4.6 s of looper time with no input, the bars are gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4600))
        var screen = view.screen()
        assertFalse(screen, "Back 10 seconds" in screen)
        assertFalse("Menu" in screen)
        // OK toggles play/pause only while the controls show; any handled key shows them.
        assertTrue(view.key(KeyEvent.KEYCODE_DPAD_RIGHT))
        screen = view.screen()
        assertTrue("Back 10 seconds" in screen)
        // With the controls showing again, DPAD_CENTER pauses playback.
        assertTrue(view.key(KeyEvent.KEYCODE_DPAD_CENTER))
        await(view) { "Play / pause {icon=Filled.PlayArrow" in it }
    }

    @Test
    fun failuresReconnectLiveAndGiveUpOnVod() {
        // A port that was free and has been closed again, so nothing answers there.
        val dead = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}"
        val view = play(Channel("9", "Gone", "$dead/live/u/p/9.ts", null, "News", null, ContentType.LIVE))
        // The live channel retries and counts up to 5; the test waits only for the first two
        // attempts.
        await(view) { "Reconnecting... (1/5)" in it }
        await(view) { "Reconnecting... (2/5)" in it }
        val vod = play(Channel("8", "Lost", "$dead/movie/u/p/8.mkv", null, "Films", null, ContentType.MOVIE))
        // A movie stops retrying and shows the failure message together with a hint to switch
        // players.
        val screen = await(vod) { "Unable to play this stream" in it }
        assertTrue("Try another player in Settings (Live Player / VOD Player)." in screen)
    }
}
