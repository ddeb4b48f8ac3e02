// Stand-in for Compose's LaunchedEffectImpl under an invented name: launches the task (a suspend
// CoroutineScope.() -> Unit body) when remembered, cancels it when forgotten.
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EffectEntry(private val parent: CoroutineContext, private val task: Any?) : standin.Remembered {
    private var job: Job? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        val body = task as suspend CoroutineScope.() -> Unit
        job = CoroutineScope(parent).launch(block = body)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
