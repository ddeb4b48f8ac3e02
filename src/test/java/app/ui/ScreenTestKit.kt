package app.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import backend.BackendServer
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import tv.hilo.player.data.Backend

/** Composes [content] in a new activity through the compose view stand-in, and returns the view. */
internal fun show(content: O.p_2.() -> Unit): v0.c0_2 {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val view = v0.c0_2(activity)
    view.setContent(W.b_2(7, object : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? = (composer as O.p_2).content()
    }, true))
    activity.setContentView(view)
    return view
}

/** Lets the background work (the stand-ins answer on their own threads) finish and the main looper run. */
internal fun settle() = repeat(20) { Thread.sleep(25); ShadowLooper.idleMainLooper() }

/** The compose view in [view]'s tree, or null. */
internal fun composeView(view: View): v0.c0_2? = view as? v0.c0_2
    ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

/** Waits up to 3 s for the screen to show [text], and returns the screen. */
internal fun v0.c0_2.awaitShown(text: String): String {
    repeat(300) {
        ShadowLooper.idleMainLooper()
        screen().let { if (it.contains(text)) return it }
        Thread.sleep(10)
    }
    error("\"$text\" not shown:\n${screen()}")
}

/** The refusing backend stand-in on a free port, with Backend.baseUrl pointing at it while a test runs. */
class RefusingBackend : ExternalResource() {
    private val default = Backend.baseUrl
    private lateinit var server: BackendServer

    override fun before() {
        server = BackendServer(0)
        Backend.baseUrl = server.url()
    }

    override fun after() {
        Backend.baseUrl = default
        server.stop()
    }
}
