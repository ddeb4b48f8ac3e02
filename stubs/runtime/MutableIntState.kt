// Stand-in for Compose's MutableIntState under an invented readable name; O.c0_2 implements it.
package runtime

interface MutableIntState : IntState {
    override var intValue: Int
}
