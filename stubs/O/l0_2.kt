// Stand-in for Compose's ProduceStateScope implementation under its obfuscated name: t is the produced state.
package O

open class l0_2<T>(@JvmField val t: X_2<T>) : X_2<T> {
    override var value: T
        get() = t.value
        set(next) {
            t.value = next
        }
}
