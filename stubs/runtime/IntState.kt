// Stand-in for Compose's IntState under an invented readable name.
package runtime

interface IntState {
    val intValue: Int
}
