// Stand-in for Compose's MutableLongState under an invented readable name; O.d0_2 implements it.
package runtime

interface MutableLongState {
    var longValue: Long
}
