// The settings row that SettingsItemContent restarts (app code under an invented package): the setting's
// label and its current value (the engine, else the aspect mode); a click hands the
// engine to the callback.
package util

import app.ui.AspectMode
import app.ui.EngineType

object SettingsRows {
    @JvmStatic
    fun SettingsItem(item: EngineType?, label: String, params: AspectMode?, onClick: (Any?) -> Any?,
                     composer: runtime.GroupComposer, changed: Int, defaults: Int) {
        val c = composer as O.p_2
        c.U(-1207312600)
        val row = androidx.compose.foundation.a_2.e(a0.j_2.b) { onClick.invoke(item) }
        M.k1_2.b(label, row, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        val value = item?.label ?: params?.label
        if (value != null) {
            M.k1_2.b(value, null, app.ui.AccountUi.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 0)
        }
        c.t(false)
    }
}
