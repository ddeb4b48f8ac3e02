// Stand-in for Compose's MutableIntState implementation under its obfuscated name: j() get, k(int) set.
package O

open class c0_2(initial: Int) : f0_2<Int>(initial), runtime.MutableIntState {
    override var intValue: Int
        get() = value
        set(next) {
            value = next
        }

    fun j(): Int = value

    fun k(next: Int) {
        value = next
    }
}
