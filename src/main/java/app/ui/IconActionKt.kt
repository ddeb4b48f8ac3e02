@file:JvmName("IconActionKt")

package app.ui

import app.ui.BrowseKit.clickable
import app.ui.BrowseKit.row
import app.ui.BrowseKit.text

/** IconActionKt; its restart lambda is ComposableInvoker. */

/** An icon with its label that runs [onClick] when picked ([index] is the position in its row, unused). */
fun iconAction(icon: k0.d_2, label: String, index: Int, onClick: Function0<Any?>, composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312570)
    row(composer, clickable(a0.j_2.b) { onClick() }) {
        M.F_2.a(icon, label, a0.j_2.b, 0L, composer, 0, 12)
        text(composer, e0.a_2.A(label))
    }
    composer.t(false)
}
