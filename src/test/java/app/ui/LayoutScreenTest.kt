/*
 * Renders small node trees with show, checks the printed screen text, then drives clicks, keys,
 * focus moves and looper time and checks the screen again. The text and layout helpers add nodes
 * to their receiver, and layout runs its content lambda between its setup calls and its closing
 * call, so the children print indented under the layout line. The first test builds a lazy list of
 * three channel rows whose click goes through ChannelClickAction into state that a trailing text
 * line prints. The second wires focus handles, a key handler and two effects to three boxes. The
 * third renders under two screen qualifiers and checks which branch the width selects.
 */
package app.ui

import android.os.Looper
import android.view.KeyEvent
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Node
import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType

/** The layout stand-in driven through app.ui's click actions and focus effects, laid out as the decompiled code does. */
@RunWith(RobolectricTestRunner::class)
class LayoutScreenTest {
    /**
     * Casts the node to Node and the value to String and stores it as the node's text, so a value
     * of any other type fails with ClassCastException; the text helper hands it to O.q_2.S
     * together with the string.
     */
    private val textSetter = object : u0.e_2 {
        override fun invoke(node: Any?, text: Any?): Any? = Unit.also { (node as Node).text = text as String }
    }

    /** A text node, as the material stand-in will emit it. */
    private fun O.p_2.text(text: String) {
        X()
        // Branches on O_3: when set, a new Node is supplied through o, otherwise i0 is called, so
        // every text call takes exactly one of the two paths.
        if (O_3) o(object : u0.k { override fun invoke(): Any = Node() }) else i0()
        O.q_2.S(textSetter, this, text)
        t(true)
    }

    /** A Row, Column or Box the way the decompiled code emits it (names-compose-layout.md section 1). */
    private fun O.p_2.layout(policy: s0.I_2, modifier: a0.m_2, content: O.p_2.() -> Unit) {
        U(-483455358)
        U(-1323940314)
        // P_3 is read once, before any other setup call, and compared with K() further down.
        val hash = P_3
        val locals = p()
        u0.g_2.n.javaClass
        val materializer = s0.W_2.i(modifier)
        X()
        if (O_3) o(u0.f_2.b) else i0()
        O.q_2.S(u0.f_2.e, this, policy)
        O.q_2.S(u0.f_2.d, this, locals)
        // a0.i_2.C runs only when O_3 is set or K() no longer equals the value read at the start.
        if (O_3 || K() != hash) a0.i_2.C(hash, this, hash, u0.f_2.f)
        a0.i_2.D(0, materializer, O.A0_2(this), this, 2058660585)
        // content() runs after every setup call and before the closing A.x_2.y call, which is why
        // the tests' expected trees show the children one level deeper than this node.
        content()
        A.x_2.y(this, false, true, false, false)
    }

    /**
     * Hands back the suspend block itself typed as Any, so a suspend lambda can be passed where
     * O.q_2.d takes an untyped argument.
     */
    private fun effect(block: suspend CoroutineScope.() -> Unit): Any = block

    /**
     * Three live channels whose id and name are the same word and whose URL ends in it; the lazy
     * list indexes into this list by position, so its size sets the item count.
     */
    private val channels = listOf("One", "Two", "Three").map { Channel(it, it, "http://tv/$it", null, "News", null, ContentType.LIVE) }

    @Test
    fun everyItemOfALazyListShowsAndAClickReachesItsChannelAction() {
        // Starts as "nothing", which the last text line prints until a row's click writes a
        // channel name.
        val chosen = O.q_2.K("nothing", O.S_2.w) as O.X_2<String>
        val onClick = object : (Any?) -> Any? {
            override fun invoke(channel: Any?): Any? = Unit.also { chosen.value = (channel as Channel).name }
        }
        val view = show {
            // The 8f spacing prints as spacedBy(8); the item builder is asked for channels.size
            // items.
            k4.d_2.b(null, null, null, false, A.h_2.g(8f), null, null, false, object : (Any?) -> Any? {
                override fun invoke(scope: Any?): Any? = (scope as B.g_2).P(channels.size, null, null,
                    W.b_2(1, object : (Any?, Any?, Any?, Any?) -> Any? {
                        override fun invoke(item: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                            // index arrives untyped and is cast to Int to pick the channel, so
                            // item 1 is Two.
                            val channel = channels[index as Int]
                            val row = A.O_2.a(A.h_2.a, a0.a_2.z, composer as O.p_2)
                            // Each row's click action carries that row's channel, so clicking the
                            // row labelled Two calls onClick with Two.
                            composer.layout(row, androidx.compose.foundation.a_2.e(a0.j_2.b, ChannelClickAction(onClick, channel, 0))) {
                                text(channel.name)
                            }
                            return Unit
                        }
                    }, true))
            }, this, 0, 0xef)
            text("Chosen: ${chosen.value}")
        }
        assertEquals(
            """
            LazyColumn(spacedBy(8))
              Row(Start, CenterVertically) [clickable] [focusable] {clickable}
                One
              Row(Start, CenterVertically) [clickable] [focusable] {clickable}
                Two
              Row(Start, CenterVertically) [clickable] [focusable] {clickable}
                Three
            Chosen: nothing
            """.trimIndent() + "\n", view.screen()
        )
        // The click lands on the row holding the text Two, and the state change redraws only the
        // last line.
        view.click("Two")
        assertTrue(view.screen().endsWith("Chosen: Two\n"))
    }

    @Test
    fun focusMovesToTheRequestedNodeAndKeysReachItsHandler() {
        val first = e0.n_2()
        val second = e0.n_2()
        val secondFocused = O.q_2.K(false, O.S_2.w) as O.X_2<Boolean>
        val zapped = O.q_2.K("none", O.S_2.w) as O.X_2<String>
        val zap = ChannelClickAction(object : (Any?) -> Any? {
            override fun invoke(channel: Any?): Any? = Unit.also { zapped.value = (channel as Channel).name }
        }, channels[2], 1)
        val keys = object : (Any?) -> Any? {
            override fun invoke(event: Any?): Any? {
                val key = (event as n0.b_2).a
                // Returns false, leaving the key unhandled, unless the event passes the e0.e_2.v
                // check against 2 and its key code is DPAD_CENTER; KEYCODE_A therefore returns
                // false, as the assertion below expects.
                if (!e0.e_2.v(n0.c_2.E(key), 2) || key.keyCode != KeyEvent.KEYCODE_DPAD_CENTER) return false
                zap.invoke()
                return true
            }
        }
        val delayOn = O.q_2.K(false, O.S_2.w) as O.X_2<Boolean>
        val box = A.p_2.c(a0.a_2.s, false, null)
        val view = show {
            // Keyed on Unit, so it starts once and requests focus for second; that is why the
            // first screen already shows the Second box focused.
            O.q_2.d(FocusRequestEffect(second, null), this, Unit)
            // Keyed on delayOn.value, so flipping the flag to true restarts the effect with true,
            // which is what lets DelayedAction move focus to first.
            O.q_2.d(effect { DelayedAction(delayOn.value, false, secondFocused, first).run() }, this, delayOn.value)
            // Setting the focus property to false keeps the Skipped box out of focus traversal,
            // which the later moveFocus checks depend on.
            val notFocusable = androidx.compose.ui.focus.a_2.a(a0.j_2.b, object : (Any?) -> Any? {
                override fun invoke(properties: Any?): Any? = Unit.also { (properties as e0.h_2).b(false) }
            })
            layout(box, androidx.compose.foundation.a_2.e(notFocusable, zap)) { text("Skipped") }
            layout(box, androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(a0.j_2.b, first), null, true)) { text("First") }
            // The focus-change callback copies the state's a() into secondFocused, which the
            // Second box prints, and the key handler is attached to the same box.
            val handlers = androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.c(a0.j_2.b, object : (Any?) -> Any? {
                override fun invoke(state: Any?): Any? = Unit.also { secondFocused.value = (state as e0.q_2).a() }
            }), keys)
            layout(box, androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(handlers, second), null, true)) {
                text("Second, focused: ${secondFocused.value}, zapped: ${zapped.value}")
            }
        }
        // FocusRequestEffect, run as a LaunchedEffect, requests focus for the second box.
        assertEquals(
            """
            Box(TopStart) [clickable] {focusProperties clickable}
              Skipped
            Box(TopStart) [focusable] {focusRequester focusable}
              First
            Box(TopStart) [focused] {onFocusChanged onKeyEvent focusRequester focusable}
              Second, focused: true, zapped: none
            """.trimIndent() + "\n", view.screen()
        )
        // DPAD_CENTER is handled and zaps channel Three; KEYCODE_A is refused and changes nothing.
        assertTrue(view.key(KeyEvent.KEYCODE_DPAD_CENTER))
        assertFalse(view.key(KeyEvent.KEYCODE_A))
        assertTrue(view.screen().contains("zapped: Three"))

        // DelayedAction requests focus for the first box after 250 ms; the second hears that it lost focus.
        delayOn.value = true
        // Renders once so the flipped flag restarts the effect before looper time is advanced.
        view.screen()
        // 300 ms of looper time covers the 250 ms wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val lines = view.screen().lines()
        assertTrue(lines[2].contains("[focused]"))
        assertTrue(lines[5].contains("Second, focused: false"))
        // Moving on skips the box that cannot take focus.
        view.moveFocus(true)
        assertTrue(view.screen().contains("Second, focused: true"))
        view.moveFocus(true)
        assertTrue(view.screen().lines()[2].contains("[focused]"))
    }

    /**
     * The qualifiers are set before show so the content sees that configuration; the content
     * prints wide when the scope's b() is at least 700 and stacked otherwise, so w960dp gives wide
     * and w360dp gives stacked.
     */
    private fun layoutFor(qualifiers: String): String {
        RuntimeEnvironment.setQualifiers(qualifiers)
        val view = show {
            L3.a_2.a(a0.j_2.b, null, false, W.b_2(2, object : (Any?, Any?, Any?) -> Any? {
                override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
                    (composer as O.p_2).text(if ((scope as A.v_2).b() >= 700) "wide" else "stacked")
            }, true), this, 3078, 6)
        }
        return view.screen()
    }

    @Test
    fun boxWithConstraintsTakesTheScreenOfTheConfiguration() {
        assertEquals("BoxWithConstraints(960x540dp)\n  wide\n", layoutFor("w960dp-h540dp"))
        assertEquals("BoxWithConstraints(360x640dp)\n  stacked\n", layoutFor("w360dp-h640dp"))
    }
}
