/*
 * Builds screens with show, changes player state or effect inputs, and reads the result back as
 * text through screen() after each change. The Player subclass keeps only the playing flag live.
 * setPlayWhenReady writes playingState and togglePlayPause flips it from isPlaying, so content
 * that reads isPlaying follows the toggle. The text helper passes textSetter with the string for
 * each text call. effect hands a suspending block over as an effect body. advance moves the main
 * looper's clock, so delayed effects and retries run without real waiting.
 */
package app.ui

import android.os.Looper
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Node

/** The runtime stand-in driven through the player state and the effect bodies of app.ui. */
@RunWith(RobolectricTestRunner::class)
class PlayerStateScreenTest {
    /**
     * Test player with no tracks and no seeking. Only setPlayWhenReady changes anything, by
     * writing playingState, and the first test relies on isPlaying following that write.
     */
    private class Player : PlayerStateBase() {
        override fun audioTracks() = emptyList<Any>()
        override fun setPlayWhenReady(play: Boolean) {
            playingState.value = play
        }
        override fun syncState() {}
        override fun seekTo(position: Long) {}
        override fun selectAudioTrack(trackId: String) {}
        override fun selectSubtitleTrack(trackId: String) {}
        override fun subtitleTracks() = emptyList<Any>()
        /**
         * Flips from the current isPlaying. Starting paused, the first call writes true and the
         * screen turns from Paused to Playing.
         */
        override fun togglePlayPause() = setPlayWhenReady(!isPlaying)
    }

    /**
     * The text helper passes this setter. It casts the node to Node and the value to String, so
     * any other types throw ClassCastException.
     */
    private val textSetter = object : u0.e_2 {
        override fun invoke(node: Any?, text: Any?): Any? {
            (node as Node).text = text as String
            return Unit
        }
    }

    /** A text node, as the material stand-in will emit it. */
    private fun O.p_2.text(text: String) {
        X()
        if (O_3) o(object : u0.k { override fun invoke(): Any = Node() }) else i0()
        O.q_2.S(textSetter, this, text)
        t(true)
    }

    /**
     * Returns the block itself typed as Any, so it can be passed to O.q_2.d as the effect body.
     */
    private fun effect(block: suspend CoroutineScope.() -> Unit): Any = block

    /**
     * Advances the paused main looper's clock by ms and runs each task due by then.
     */
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Suppress("UNCHECKED_CAST")
    private fun <T> O.p_2.remember(make: () -> T): T {
        var value = K()
        // make runs only when K() yields O.l_2.a. The third test shows the built Date keeps its
        // first time after passes changes to 2.
        if (value === O.l_2.a) value = make().also { f0(it) }
        return value as T
    }

    @Test
    fun aStateWriteRecomposesTheScreen() {
        val player = Player()
        // Starts paused, so the first screen reads Paused. screen() ends each text with a newline.
        val view = show { text(if (player.isPlaying) "Playing" else "Paused") }
        assertEquals("Paused\n", view.screen())
        // The write happens outside the content, yet the next screen() already reads Playing, so
        // the state write alone brings the new text.
        player.togglePlayPause()
        assertEquals("Playing\n", view.screen())

        // DelayedFlagReset clears the flag after 4.5 s while no text is set.
        val flag = O.q_2.K(true, O.S_2.w) as O.X_2<Boolean>
        val text = O.q_2.K(null, O.S_2.w) as O.X_2<String?>
        val resetView = show {
            O.q_2.d(effect { DelayedFlagReset(flag, text).run() }, this, Unit)
            text(if (flag.value) "Flag on" else "Flag off")
        }
        assertEquals("Flag on\n", resetView.screen())
        // 4600 ms passes the 4.5 s delay, so the reset has run and the next screen reads Flag off.
        advance(4600)
        assertEquals("Flag off\n", resetView.screen())
    }

    @Test
    fun aLaunchedEffectRunsAndIsCancelledWhenItsGroupLeaves() {
        // Starts at the epoch so any tick shows up as a change from Date(0).
        val clock = O.q_2.K(Date(0), O.S_2.w) as O.X_2<Date>
        val ticking = O.q_2.K(true, O.S_2.w)
        val view = show {
            U(100)
            if (ticking.value as Boolean) {
                O.q_2.d(effect { ClockTicker(clock).run() }, this, Unit)
                text("Clock")
            }
            t(false)
        }
        assertEquals("Clock\n", view.screen())
        // The clock already differs from the epoch at the first screen, with no looper time
        // advanced, so ClockTicker writes it as soon as it starts.
        assertNotEquals(Date(0), clock.value)

        // Turning ticking off drops the branch that held the effect and its text, so the screen
        // becomes empty.
        ticking.value = false
        assertEquals("", view.screen())
        // Reset to the epoch after the branch left. A full minute of looper time with no change
        // shows the ticker stopped.
        clock.value = Date(0)
        advance(60_000)
        assertEquals(Date(0), clock.value)
    }

    @Test
    fun aRememberedValueSurvivesRecompositionAndIsRebuiltWhenItsKeyChanges() {
        // The player starts with errorState set, and the test expects RetryBackoff to count one
        // attempt within 1.6 s.
        val player = Player().apply { errorState.value = true }
        val channel = O.q_2.K("one", O.S_2.w)
        val passes = O.q_2.J(0)
        val view = show {
            U(200)
            val keyChanged = g(channel.value)
            var attempts = K()
            // A new counter at 0 replaces attempts when g reports the channel changed or the slot
            // still holds O.l_2.a. Switching channel therefore restarts the count.
            if (keyChanged || attempts === O.l_2.a) attempts = O.q_2.J(0).also { f0(it) }
            t(false)
            attempts as O.c0_2
            O.q_2.d(effect { RetryBackoff(player, attempts).run() }, this, attempts)
            val seen = remember { Date(passes.j().toLong()) }
            text("${channel.value}: ${attempts.j()} attempts, ${passes.j()} passes, since ${seen.time}")
        }
        assertEquals("one: 0 attempts, 0 passes, since 0\n", view.screen())
        advance(1600)
        // After 1600 ms of looper time RetryBackoff has raised attempts from 0 to 1.
        assertEquals("one: 1 attempts, 0 passes, since 0\n", view.screen())
        passes.k(2)
        assertEquals("one: 1 attempts, 2 passes, since 0\n", view.screen())

        channel.value = "two"
        // The new channel resets attempts to 0. passes and the remembered Date keep 2 and 0.
        assertEquals("two: 0 attempts, 2 passes, since 0\n", view.screen())
    }
}
