// The static holder app.ui.screens.ComposeScreens, whose one caller is the
// restart lambda RecomposeLambda: three composables of a label, an aspect mode and a change callback. No other
// file calls them, and the three variants draw the same row: the label and the mode's label, a click picks
// the next mode.
@file:JvmName("ComposeScreens")

package app.ui.screens

import androidx.compose.runtime.Composer
import app.ui.AspectMode

fun renderVariant0(label: String, mode: AspectMode?, onChange: (Any?) -> Any?, composer: Composer, changed: Int) =
    aspectRow(label, mode, onChange, composer as O.p_2, -1207312640)

fun renderVariant1(label: String, mode: AspectMode?, onChange: (Any?) -> Any?, composer: Composer, changed: Int) =
    aspectRow(label, mode, onChange, composer as O.p_2, -1207312641)

fun renderVariant2(label: String, mode: AspectMode?, onChange: (Any?) -> Any?, composer: Composer, changed: Int) =
    aspectRow(label, mode, onChange, composer as O.p_2, -1207312642)

private fun aspectRow(label: String, mode: AspectMode?, onChange: (Any?) -> Any?, composer: O.p_2, key: Int) {
    composer.U(key)
    val modes = AspectMode.values()
    val next = modes[((mode?.ordinal ?: -1) + 1) % modes.size]
    val modifier = androidx.compose.foundation.a_2.e(a0.j_2.b) { onChange.invoke(next) }
    M.k1_2.b(e0.a_2.A(label) + ": " + e0.a_2.A((mode ?: modes[0]).label), modifier, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L,
        0, false, 0, 0, null, null, composer, 0, 0, 0)
    composer.t(false)
}
