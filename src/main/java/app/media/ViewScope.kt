/*
 * Gives a suspended pointer-input block a per-node scope whose density conversions come from the
 * node; the scope is also the continuation that finishes the block. The block parks in awaitStage,
 * which stores its continuation in pending along with the requested stage. awaitOnce races the
 * block against timeoutWatcher, which resumes pending with TimeoutCancellation when time runs out.
 * Completing the scope removes it from the node's viewScopes before resuming completion.
 */
package app.media

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ViewScope(
    private val node: PointerInputNode,
    private val completion: Continuation<Any?>,
) : Density, Continuation<Any?> by completion {

    private val nodeDensity: Density = node
    var stage: Stage = Stage.Main
    /**
     * Set by awaitStage; both timeout paths resume it with TimeoutCancellation when it is
     * non-null.
     */
    var pending: CancellableContinuation<Any?>? = null

    // Half of the amount by which the minimum touch target exceeds the laid-out size, per axis.
    fun measureSize(): Size {
        val measured = with(node) { node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize() }
        val laidOut = node.size
        // node.size holds the width in the high 32 bits and the height in the low 32 bits; for
        // example, a 48x48 target and a 40x60 size give (4, 0).
        return Size(
            Math.max(0f, (measured.width - (laidOut shr 32).toInt()).toFloat()) / 2f,
            Math.max(0f, (measured.height - (laidOut and 0xFFFFFFFFL).toInt()).toFloat()) / 2f,
        )
    }

    fun getLayoutInfo() = node.requireLayoutNode().viewConfiguration

    override val density: Float get() = nodeDensity.density
    override val fontScale: Float get() = nodeDensity.fontScale
    override fun Dp.roundToPx(): Int = with(nodeDensity) { this@roundToPx.roundToPx() }
    override fun Int.toDp(): Dp = with(nodeDensity) { this@toDp.toDp() }
    override fun TextUnit.toDp(): Dp = with(nodeDensity) { this@toDp.toDp() }
    override fun Size.toDpSize(): DpSize = with(nodeDensity) { this@toDpSize.toDpSize() }
    /**
     * Computed directly: 10.dp at density 2 gives 20f.
     */
    override fun Dp.toPx(): Float = nodeDensity.density * value
    override fun Float.toDp(): Dp = (this / nodeDensity.density).dp
    override fun TextUnit.toPx(): Float = with(nodeDensity) { this@toPx.toPx() }
    override fun DpSize.toSize(): Size = with(nodeDensity) { this@toSize.toSize() }
    override fun Dp.toSp(): TextUnit = with(nodeDensity) { this@toSp.toSp() }

    /**
     * Replaces the delegated context with an empty one.
     */
    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // Removal happens under the set's lock and before completion runs, so the scope is already
        // out of the set when completion code starts.
        synchronized(node.viewScopes) { node.viewScopes.remove(this) }
        completion.resumeWith(result)
    }

    suspend fun awaitStage(stage: Stage): Any? = suspendCancellableCoroutine { cont ->
        this.stage = stage
        pending = cont
    }

    suspend fun <T> awaitOnce(timeoutMillis: Long, block: suspend ViewScope.() -> T): T {
        if (timeoutMillis <= 0L) {
            val continuation = pending
            if (continuation != null) {
                continuation.resumeWithException(TimeoutCancellation(timeoutMillis))
            }
        }
        // The watcher runs in the node's scope, apart from block; the finally cancels it once
        // block returns or throws.
        val watcher = node.coroutineScope.launch { timeoutWatcher(timeoutMillis) }
        try {
            return block()
        } finally {
            watcher.cancel(WatcherCancellation)
        }
    }

    suspend fun <T> awaitWithTimeout(timeoutMillis: Long, block: suspend ViewScope.() -> T): T? {
        return try {
            awaitOnce(timeoutMillis, block)
        } catch (e: TimeoutCancellation) {
            // A timeout yields null; any other exception still propagates.
            null
        }
    }
}
