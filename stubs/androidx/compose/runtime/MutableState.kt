// Stand-in for androidx.compose.runtime.MutableState (Kotlin callers): joins O.X_2.
package androidx.compose.runtime

interface MutableState<T> : O.X_2<T>
