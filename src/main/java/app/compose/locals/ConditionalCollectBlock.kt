/*
 * Collects the flow into the produce-state scope, and switches coroutine context only when a
 * context is supplied.
 */
package app.compose.locals

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun conditionalCollectBlock(context: CoroutineContext, flow: Flow<*>, scope: ProduceStateScope<Any?>) {
    // An EmptyCoroutineContext skips withContext, and the two branches pass different second
    // arguments to StateSetter.
    if (context == EmptyCoroutineContext) {
        flow.collect(StateSetter(scope, 0))
    } else {
        withContext(context) {
            collectBlock(flow, scope)
        }
    }
}
