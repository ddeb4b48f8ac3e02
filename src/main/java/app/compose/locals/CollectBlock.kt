/*
 * Collects the flow into a StateSetter that wraps the produce-state scope.
 */
package app.compose.locals

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

suspend fun collectBlock(flow: Flow<*>, scope: ProduceStateScope<Any?>) {
    flow.collect(StateSetter(scope, 1))
}
