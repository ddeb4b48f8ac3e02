/*
 * Plays streams from a local provider server, built from a temporary catalogue, through three
 * engines: PlayerStateImpl over E1.F_2, IjkPlaybackEngine with PlayerCallbacks, and
 * VlcPlayerController. Each engine goes through the shared playsVod and playsLive checks and then
 * through a URL on a closed port. await advances the main looper and calls syncState before each
 * check, and the checks call syncState before reading state after every action. The completion
 * watcher, the resume prompt and the VLC scale step are cast to suspend functions taking a scope
 * and run inside runBlocking.
 */
package app.ui

import android.os.Looper
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.videolan.libvlc.MediaPlayer
import provider.ProviderServer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/** The three engine classes over the device stand-ins, playing streams of the provider stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlaybackEnginesTest {
    /**
     * One live stream at 1280x720 with one audio track, and one movie at 1920x1080 with en and fr
     * audio and en and de subtitles; its 01:40:00 duration is 100 minutes, which playsVod expects
     * as 6,000,000 ms.
     */
    private val catalogue = File.createTempFile("catalogue", ".json").apply {
        deleteOnExit()
        writeText("""{"user":{"username":"u","password":"p"},
            "live":[{"stream_id":1,"name":"L","video_size":"1280x720","audio":["en"]}],
            "vod":[{"stream_id":2,"name":"M","video_size":"1920x1080","audio":["en","fr"],"subtitles":["en","de"],
                    "info":{"duration":"01:40:00"}}]}""")
    }
    /**
     * Port 0 lets the system choose a free port for the provider.
     */
    private val provider = ProviderServer(catalogue, 0)
    private val vod = "${provider.url()}/movie/u/p/2.mkv"
    private val live = "${provider.url()}/live/u/p/1.ts"
    /**
     * Opens a socket on a free port and closes it at once, so the URL names a port that nothing is
     * listening on.
     */
    private val dead = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/live/u/p/1.ts"
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Shuts the provider down after each test, since every test class instance starts its own.
     */
    @After
    fun stop() = provider.stop()

    /** Polls as the surface's retryPoll does, running the callbacks posted to the main looper. */
    private fun await(s: PlayerStateBase, what: () -> Boolean) {
        // Gives up after 5 seconds, polling every 20 ms; each round first runs the callbacks
        // posted to the main looper.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            s.syncState()
            if (what()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Reduces each track to its selected flag so tests can compare selection without the ids.
     */
    private fun selected(tracks: List<*>) = tracks.map { (it as TrackOption).selected }

    private fun playsVod(s: PlayerStateBase, audio: List<String>, text: List<String>) {
        await(s) { s.isPlaying }
        assertFalse(s.isLoading)
        assertEquals(6_000_000L, s.duration)
        assertEquals(1920, s.widthState.j())
        assertEquals(1080, s.heightState.j())
        // After 150 ms of play the position must have passed 100.
        Thread.sleep(150)
        s.syncState()
        assertTrue(s.position >= 100)
        // While paused, two reads taken 60 ms apart must report the same position.
        s.togglePlayPause()
        s.syncState()
        assertFalse(s.isPlaying)
        val at = s.position
        Thread.sleep(60)
        s.syncState()
        assertEquals(at, s.position)
        // After a seek, one sync already reports the new position.
        s.seekTo(60_000L)
        s.syncState()
        assertEquals(60_000L, s.position)
        s.setPlayWhenReady(true)
        s.syncState()
        assertTrue(s.isPlaying)

        // Track ids differ between engines and are passed in; the first audio track starts
        // selected and no subtitle track starts selected.
        assertEquals(listOf(TrackOption(audio[0], "en", true), TrackOption(audio[1], "fr", false)), s.audioTracks())
        s.selectAudioTrack(audio[1])
        assertEquals(listOf(false, true), selected(s.audioTracks()))
        assertEquals(listOf(TrackOption(text[0], "en", false), TrackOption(text[1], "de", false)), s.subtitleTracks())
        s.selectSubtitleTrack(text[1])
        assertEquals(listOf(false, true), selected(s.subtitleTracks()))
        s.selectSubtitleTrack(null) // Off
        assertEquals(listOf(false, false), selected(s.subtitleTracks()))
    }

    private fun playsLive(s: PlayerStateBase) {
        await(s) { s.isPlaying }
        // A live stream reports a duration of -1.
        assertEquals(-1L, s.duration)
        assertEquals(1280, s.widthState.j())
    }

    /**
     * Play is requested when ready so that await can wait for isPlaying.
     */
    private fun exo(url: String) = PlayerStateImpl(E1.F_2(context, url)).apply { setPlayWhenReady(true) }

    @Test
    fun exoPlayerStatePlaysSeeksSelectsTracksAndReportsFailure() {
        playsVod(exo(vod), listOf("1:0", "2:0"), listOf("3:0", "4:0"))
        playsLive(exo(live))

        val failing = exo(dead)
        // The surface's wiring of the player error to the failure flag.
        (failing.player as E1.F_2).addListener { failing.errorState.value = true }
        await(failing) { failing.errorState.value == true }
        // Here a failed stream is no longer loading, whereas the ijk and VLC failures below still
        // report loading.
        assertFalse(failing.isLoading)
        assertFalse(failing.isPlaying)
    }

    @Test
    fun nearTheEndTheCompletionWatcherReportsZeroAndStartsTheNext() {
        val s = exo(vod)
        await(s) { s.isPlaying }
        // Places the position 1,400 ms before the end, at 5,998,600.
        s.seekTo(6_000_000L - 1_400L)
        val reports = mutableListOf<Long>()
        var next = 0
        runBlocking {
            // retryPoll keeps the state fresh while the watcher runs; it is cancelled afterwards
            // because runBlocking would otherwise wait for it.
            val poll = launch { retryPoll(this, s) }
            @Suppress("UNCHECKED_CAST")
            val watcher = ThresholdWatcher(s, { next++ }, { reports += it }, null) as suspend (CoroutineScope) -> Unit
            watcher(this)
            poll.cancel()
        }
        assertEquals(1, next)
        assertEquals(listOf(0L), reports)
    }

    @Test
    fun aSavedPositionPausesTheMovieOnceAndAsksToResume() {
        val s = exo(vod)
        await(s) { s.isPlaying }
        val resumed = O.f0_2<Any?>(false)
        val status = O.f0_2<Any?>(null)
        @Suppress("UNCHECKED_CAST")
        val prompt = AutoResumeHandler(s, 60_000L, resumed, status, null) as suspend (CoroutineScope) -> Unit
        runBlocking { prompt(this) }
        s.syncState()
        assertFalse(s.isPlaying)
        assertEquals(true, resumed.value)
        assertEquals("resume", status.value)
    }

    private fun ijk(url: String): IjkPlaybackEngine {
        val player = IjkMediaPlayer(context, url)
        val engine = IjkPlaybackEngine(player)
        val callbacks = PlayerCallbacks(engine)
        // Listeners are attached before prepareAsync so that the prepared and error events reach
        // the callbacks.
        player.setOnPreparedListener(callbacks)
        player.setOnErrorListener(callbacks)
        player.prepareAsync()
        return engine
    }

    @Test
    fun ijkEnginePlaysSeeksSelectsTracksAndReportsFailure() {
        playsVod(ijk(vod), listOf("1", "2"), listOf("3", "4"))
        playsLive(ijk(live))

        val failing = ijk(dead)
        await(failing) { failing.errorState.value == true }
        assertTrue(failing.isLoading)
        assertFalse(failing.isPlaying)
    }

    private fun vlc(url: String) = VlcPlayerController(MediaPlayer(context, url)).apply { setPlayWhenReady(true) }

    @Test
    fun vlcControllerPlaysSeeksSelectsTracksScalesAndReportsFailure() {
        val engine = vlc(vod)
        // VLC numbers audio and subtitle tracks alike, so both lists use the ids 1 and 2.
        playsVod(engine, listOf("1", "2"), listOf("1", "2"))
        playsLive(vlc(live))

        val scales = listOf(MediaPlayer.ScaleType.SURFACE_BEST_FIT, MediaPlayer.ScaleType.SURFACE_FILL,
            MediaPlayer.ScaleType.SURFACE_FIT_SCREEN, MediaPlayer.ScaleType.SURFACE_16_9, MediaPlayer.ScaleType.SURFACE_4_3)
        // zip pairs each AspectMode, in declaration order, with the scale at the same index and
        // stops at the shorter list; reversed applies the pairs from last to first.
        for ((mode, scale) in AspectMode.values().zip(scales).reversed()) {
            @Suppress("UNCHECKED_CAST")
            val apply = VideoScaleCoroutine(engine.player, mode, null) as suspend (CoroutineScope) -> Unit
            runBlocking { apply(this) }
            assertEquals(scale, engine.player.videoScale)
        }

        val failing = vlc(dead)
        // The surface's wiring of the player's error event to the failure flag.
        failing.player.setEventListener { if (it.type == MediaPlayer.Event.EncounteredError) failing.errorState.value = true }
        await(failing) { failing.errorState.value == true }
        assertTrue(failing.isLoading)
        assertFalse(failing.isPlaying)
    }
}
