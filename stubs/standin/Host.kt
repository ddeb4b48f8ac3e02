// Part of the Compose stand-in (no library name): Compose's Recomposer and Composition in one. Holds the
// content, the composer and the tree; runs a pass from the root whenever a state written outside a pass
// changes (posted to the main looper), then tells remember observers. Effects run on the main looper.
package standin

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancelChildren

class Host(private val rootLocals: () -> Locals) {
    private val handler = Handler(Looper.getMainLooper())
    private val job = SupervisorJob()
    val effectContext = handler.asCoroutineDispatcher() + job
    val tree = Tree()
    val composer = O.p_2(tree, app.runtime.Composer.ParentContext(effectContext))

    /** Back handlers in the order they entered; the last one gets the back key. */
    val backHandlers = mutableListOf<BackEntry>()
    private var content: Any? = null

    @Volatile
    private var pending = false
    private var composing = false

    /** Sets the content (a composable lambda taking composer and changed flags) and composes it now. */
    fun setContent(content: Any) {
        this.content = content
        hosts.addIfAbsent(this)
        compose()
    }

    fun invalidate() {
        if (pending) return
        pending = true
        handler.post { if (pending) compose() }
    }

    fun compose() {
        pending = false
        @Suppress("UNCHECKED_CAST")
        val body = content as? Function2<Any?, Any?, Any?> ?: return
        val outer = current.get()
        current.set(this)
        composing = true
        try {
            composer.startPass(rootLocals())
            body.invoke(composer, 0)
            composer.endPass()
        } finally {
            composing = false
            current.set(outer)
        }
        composer.applyObservers()
    }

    /** Runs pending recomposition and the main looper until both are idle. */
    fun settle() {
        repeat(100) {
            idleMainLooper()
            if (pending) compose()
            if (!pending) {
                idleMainLooper()
                if (!pending) return
            }
        }
    }

    fun dispose() {
        hosts.remove(this)
        content = null
        composer.dispose()
        job.cancelChildren()
    }

    /** The handler of the back key that entered last, if any. */
    fun back(): Boolean {
        val entry = backHandlers.lastOrNull() ?: return false
        entry.onBack.invoke()
        settle()
        return true
    }

    /** Compose's BackHandler entry: registered while it stays in the composition. */
    class BackEntry(private val host: Host, var onBack: () -> Any?) : Remembered {
        override fun onRemembered() {
            host.backHandlers.add(this)
        }

        override fun onForgotten() {
            host.backHandlers.remove(this)
        }
    }

    companion object {
        private val hosts = CopyOnWriteArrayList<Host>()
        private val current = ThreadLocal<Host?>()

        /** The host whose pass runs on this thread. */
        @JvmStatic
        fun current(): Host = current.get() ?: error("no composition is running")

        /** A state changed: every composition not in a pass on this thread recomposes. */
        @JvmStatic
        fun stateWritten() {
            for (host in hosts) {
                if (!(host.composing && current.get() === host)) host.invalidate()
            }
        }

        private fun idleMainLooper() {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null)
            } catch (e: ClassNotFoundException) {
                // on a device the main looper runs by itself
            }
        }
    }
}
