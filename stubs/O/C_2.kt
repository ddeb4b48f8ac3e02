// Stand-in for Compose's DerivedState under its obfuscated name: computed on every read.
package O

class C_2<T>(private val calculation: () -> T) : U0_2<T> {
    override val value: T
        get() = calculation()
}
