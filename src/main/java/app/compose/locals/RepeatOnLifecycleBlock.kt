/*
 * Ties the flow collection into a produce-state scope to a lifecycle. The extension checks its
 * inputs and then hands conditionalCollectBlock to repeatLifecycleBlock. The class holds the same
 * arguments so that it can be passed wherever a suspend producer of that scope is expected.
 */
package app.compose.locals

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun ProduceStateScope<Any?>.repeatOnLifecycleBlock(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<*>
) {
    // INITIALIZED is rejected with an IllegalArgumentException before the current state is read.
    if (minState == Lifecycle.State.INITIALIZED) {
        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
    }
    // If the lifecycle is already destroyed, the function returns at once and nothing is
    // collected.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@repeatOnLifecycleBlock
    coroutineScope {
        repeatLifecycleBlock(lifecycle, minState) {
            conditionalCollectBlock(context, flow, this@repeatOnLifecycleBlock)
        }
    }
}

/** The collector that the root screen remembers and runs as a produce-state producer. */
class RepeatOnLifecycleBlock(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    continuation: Continuation<*>?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    /**
     * Each call starts a new lifecycle-bound collection on the scope it is given.
     */
    override suspend fun invoke(scope: ProduceStateScope<Any?>) = scope.repeatOnLifecycleBlock(lifecycle, minState, context, flow)
}
