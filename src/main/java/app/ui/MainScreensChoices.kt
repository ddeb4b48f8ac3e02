// The player-side and settings members of the MainScreensKt holder: OptionButton (app.player.ui.ComposeScreens
// case 11, the parental dialog) and choiceSettingRow (its restart lambda ChoiceSettingRowRestart; no other caller).
@file:JvmMultifileClass
@file:JvmName("MainScreensKt")

package app.ui

/** An option button of a dialog: the content (row scope) in a clickable row, a check mark when selected. */
fun OptionButton(selected: Boolean, onClick: Function0<Any?>, modifier: a0.m_2?, colors: Any?, content: W.b_2,
                 composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312630)
    BrowseKit.row(composer, androidx.compose.foundation.a_2.e(modifier ?: a0.j_2.b, onClick)) {
        if (selected) BrowseKit.text(composer, "✓")
        content.invoke(A.P_2.a, composer, 6)
    }
    composer.t(false)
}

/**
 * A setting with a choice: the icon (when it is a vector) and the label, then one clickable row per item that hands
 * the item to onClick. The long-click, focus and last callbacks are not used.
 */
fun choiceSettingRow(label: String, items: List<*>, icon: Any?, onClick: Function1<Any?, Any?>,
                     onLongClick: Function1<Any?, Any?>?, onFocus: Function0<Any?>?, modifier: Function1<Any?, Any?>?,
                     composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312631)
    BrowseKit.column(composer) {
        BrowseKit.row(composer) {
            if (icon is k0.d_2) M.F_2.a(icon, null, null, g0.q_2.c, composer, 0, 4)
            BrowseKit.text(composer, e0.a_2.A(label))
        }
        for (item in items) {
            BrowseKit.text(composer, item.toString(), BrowseKit.clickable(a0.j_2.b) { onClick.invoke(item) })
        }
    }
    composer.t(false)
}
