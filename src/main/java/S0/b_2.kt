// App lambda group (merged by the release build into package S0): no-arg actions. The case the parental PIN
// prompt builds, (verify, onUnlock, pin, error, 3): OK checks the typed PIN; a right one runs onUnlock, a wrong
// one shows "Wrong PIN". The settings tile's click, (item, gridScope, viewModel, context, dialogState): runs the
// tile's own action (SettingsActions) and opens its dialog.
package S0

import android.content.Context
import app.ui.HomeViewModel
import app.ui.SeriesItem
import app.ui.SettingsActions

class b_2 private constructor(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val id: Int,
) : I3.a_2 {
    constructor(verify: (Any?) -> Any?, onUnlock: g_2, pin: O.X_2<Any?>, error: O.X_2<Any?>, id: Int) :
        this(verify, onUnlock, pin, error, null, id)

    constructor(item: SeriesItem, gridScope: C.n_2, viewModel: HomeViewModel, context: Context, dialog: O.X_2<Any?>) :
        this(item, gridScope, viewModel, context, dialog, TILE)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (id) {
            3 -> if ((a as (Any?) -> Any?)(c.let { (it as O.X_2<Any?>).value }) == true) (b as g_2).invoke()
                 else (d as O.X_2<Any?>).value = true
            TILE -> {
                val item = a as SeriesItem
                SettingsActions.run(item.id, c as HomeViewModel, d as Context)
                (e as O.X_2<Any?>).value = item.id
            }
            else -> throw IllegalStateException("S0.b_2 has no case $id")
        }
        return Unit
    }

    private companion object {
        const val TILE = 100
    }
}
