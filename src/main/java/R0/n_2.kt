// Restart lambda of AccountUi.NavigationMenu (app code merged into package R0 by the release build).
package R0

import app.ui.AccountUi
import app.ui.HomeViewModel
import app.ui.UiState

class n_2(
    private val state: UiState, private val onOpen: I3.c_2, private val onAccount: I3.a_2, private val focus: c.F_2?,
    private val vm: HomeViewModel, private val changed: Int,
) : I3.e_2 {
    override fun b(first: Any?, second: Any?): Any? {
        AccountUi.NavigationMenu(state, onOpen, onAccount, focus, vm, first as O.p_2, O.q_2.U(changed or 1))
        return Unit
    }
}
