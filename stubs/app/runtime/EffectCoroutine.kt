// Stand-in for produceState's effect body under an invented name: a suspend (CoroutineScope) body that
// runs the producer on a ProduceStateScope over the state.
package app.runtime

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

class EffectCoroutine(
    private val producer: Function2<*, *, *>,
    private val state: O.X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Any? = { (producer as suspend (Any?) -> Any?).invoke(ProduceStateScope(state)) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }
}
