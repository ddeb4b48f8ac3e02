// The label of the parental dialog's PIN button: ComposeScreens case 11 builds it as
// (5, view model).
package app.player.ui

import app.ui.HomeViewModel

class PinButtonLabel(private val id: Int, private val viewModel: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as O.p_2
        when (id) {
            // "Change PIN" once the record has a parental PIN, "Set PIN" before.
            else -> {
                val label = if ((viewModel as HomeViewModel).isParentPinSet()) "Change PIN" else "Set PIN"
                M.k1_2.b(e0.a_2.A(label), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 384, 0, 131066)
            }
        }
        return Unit
    }
}
