// Stand-in for androidx.compose.runtime.ProduceStateScope: the scope produceState's producer runs on.
package androidx.compose.runtime

open class ProduceStateScope<T>(state: O.X_2<T>) : O.l0_2<T>(state)
