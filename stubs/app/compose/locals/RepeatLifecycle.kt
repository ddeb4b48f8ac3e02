// Stand-in for lifecycle-runtime's Lifecycle.repeatOnLifecycle (an AAR) under the name the code calls:
// runs the block each time the lifecycle reaches the state and cancels it when it falls below; returns
// when the lifecycle is destroyed.
package app.compose.locals

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.repeatLifecycleBlock(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { done ->
                    observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.upTo(state)) job = this@coroutineScope.launch(block = block)
                        if (event == Lifecycle.Event.downFrom(state)) job = job?.let { it.cancel(); null }
                        if (event == Lifecycle.Event.ON_DESTROY) done.resumeWith(Result.success(Unit))
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
