// Home/settings members of the MainScreensKt holder, as LabeledValueRestart, ToggleChipRestart,
// ScreenCallWrapper and ListItemsContent call them.
@file:JvmMultifileClass
@file:JvmName("MainScreensKt")

package app.ui

/** "caption: text" on one line (the restart ScreenCallWrapper; the same row as AccountUi.InfoRow). */
fun captionedText(caption: String, text: String, composer: O.p_2, changed: Int) = AccountUi.InfoRow(caption, text, composer, changed)

/**
 * A chip (filter and choice rows): the content in a clickable box, marked selected; the box is tinted with the
 * accent when selected. The fourth argument (a second action) is not drawn.
 */
fun toggleChip(selected: Boolean, onClick: Function0<Any?>, modifier: a0.m_2?, secondary: Function0<Any?>?, content: W.b_2,
               composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312621)
    val tinted = androidx.compose.foundation.a_2.b(modifier ?: a0.j_2.b,
        if (selected) AccountUi.accentColor else AccountUi.surfaceColor, G.e_2.a(8f))
    BrowseKit.row(composer, androidx.compose.foundation.a_2.e(tinted, onClick)) {
        if (selected) M.k1_2.b("✓", null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        content.invoke(A.P_2.a, composer, 6)
    }
    composer.t(false)
}
