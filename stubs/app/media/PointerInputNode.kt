// Stand-in for compose-ui's suspending pointer-input modifier node and its internals (which landed in
// app.media under these names): the node's density, size, scope, its layout wait and the await scopes.
package app.media

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import java.util.concurrent.CancellationException

open class PointerInputNode(override val density: Float = 1f, override val fontScale: Float = 1f) : Density {
    /** The laid-out size, width in the high 32 bits and height in the low 32. */
    var size: Long = 0L
    val coroutineScope: CoroutineScope = MainScope()
    val viewScopes: MutableList<ViewScope> = ArrayList()
    var layoutBlock: suspend (PointerInputNode) -> Unit = {}
}

enum class Stage { Initial, Main, Final }

class TimeoutCancellation(val timeoutMillis: Long) : CancellationException("Timed out waiting for $timeoutMillis ms")

object WatcherCancellation : CancellationException("The timeout watcher is no longer needed") {
    private fun readResolve(): Any = WatcherCancellation
}
