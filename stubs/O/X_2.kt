// Stand-in for Compose's MutableState<T> under its obfuscated name; the readable MutableState names extend it.
package O

interface X_2<T> : U0_2<T> {
    override var value: T
}
