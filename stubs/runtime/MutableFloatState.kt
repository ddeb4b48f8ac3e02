// Stand-in for Compose's MutableFloatState under an invented readable name.
package runtime

interface MutableFloatState {
    var floatValue: Float
}
