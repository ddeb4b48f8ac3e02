// Restart lambda of AccountUi.NavigationMenu, and of SeriesScreens.showSeriesList (app code merged into package R0
// by the release build).
package R0

import app.ui.AccountUi
import app.ui.ContentLockState
import app.ui.HomeViewModel
import app.ui.SeriesScreens
import app.ui.UiState

/**
 * list records which constructor ran, and so which composable invoke calls again; args holds the
 * five arguments in that composable's parameter order.
 */
class n_2 private constructor(private val args: Array<Any?>, private val changed: Int, private val list: Boolean) : (Any?, Any?) -> Any? {
    /**
     * Clears list, so invoke takes the NavigationMenu branch.
     */
    constructor(state: UiState, onOpen: (Any?) -> Any?, onAccount: () -> Any?, focus: c.F_2?, vm: HomeViewModel, changed: Int) :
        this(arrayOf(state, onOpen, onAccount, focus, vm), changed, false)

    /**
     * Sets list, so invoke takes the showSeriesList branch.
     */
    constructor(series: List<*>, state: UiState, onOpen: (Any?) -> Any?, selector: H.p0_2, parental: ContentLockState, changed: Int) :
        this(arrayOf(series, state, onOpen, selector, parental), changed, true)

    /**
     * first must be the composer, or the cast throws; second is ignored. Both branches pass
     * changed with its lowest bit set, so 4 becomes 5.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val a = args
        if (list) {
            SeriesScreens.showSeriesList(a[0] as List<*>, a[1] as UiState, a[2] as (Any?) -> Any?, a[3] as H.p0_2, a[4] as ContentLockState,
                first as O.p_2, O.q_2.U(changed or 1))
        } else {
            AccountUi.NavigationMenu(a[0] as UiState, a[1] as (Any?) -> Any?, a[2] as () -> Any?, a[3] as c.F_2?, a[4] as HomeViewModel,
                first as O.p_2, O.q_2.U(changed or 1))
        }
        return Unit
    }
}
