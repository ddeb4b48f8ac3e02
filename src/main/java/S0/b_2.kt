// App lambda group (merged by the release build into package S0): no-arg actions. The case the parental PIN
// prompt builds, (verify, onUnlock, pin, error, 3): OK checks the typed PIN; a right one runs onUnlock, a wrong
// one shows "Wrong PIN".
package S0

class b_2(
    private val verify: (Any?) -> Any?, private val onUnlock: g_2, private val pin: O.X_2<Any?>, private val error: O.X_2<Any?>,
    private val id: Int,
) : I3.a_2 {
    override fun invoke(): Any? {
        when (id) {
            3 -> if (verify(pin.value) == true) onUnlock.invoke() else error.value = true
            else -> throw IllegalStateException("S0.b_2 has no case $id")
        }
        return Unit
    }
}
