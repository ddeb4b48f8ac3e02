// Stand-in for Compose's State<T> (androidx.compose.runtime.State) under its obfuscated name.
package O

interface U0_2<T> {
    val value: T
}
