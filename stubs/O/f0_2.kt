// Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name: the one MutableState class.
// A write of a different value (structural equality) asks the compositions to recompose.
package O

open class f0_2<T>(initial: T) : X_2<T>, app.runtime.MutableState<T>, runtime.MutableState<T>,
    runtime.MutableValue<T>, androidx.compose.runtime.MutableState<T> {
    @Volatile
    private var current: T = initial

    override var value: T
        get() = current
        set(next) {
            if (current != next) {
                current = next
                standin.Host.stateWritten()
            }
        }

    override fun toString() = "MutableState(value=$current)"
}
