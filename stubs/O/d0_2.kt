// Stand-in for Compose's MutableLongState implementation under its obfuscated name: j() get, k(long) set.
package O

open class d0_2(initial: Long) : f0_2<Long>(initial), runtime.MutableLongState {
    override var longValue: Long
        get() = value
        set(next) {
            value = next
        }

    fun j(): Long = value

    fun k(next: Long) {
        value = next
    }
}
