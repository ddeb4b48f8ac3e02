// The home, settings and playlist members of the ScreenComponentsKt holder that PinDialogContent,
// PlaylistContentLambda and SettingsDialogBodies call.
@file:JvmMultifileClass
@file:JvmName("ScreenComponentsKt")

package app.ui

import tv.hilo.player.data.Channel

/** The instructions panel's background (PlaylistContentLambda branch 2): dark slate. */
const val panelColor: Long = 0xFF1E293BL shl 32

private fun line(text: String, color: Long, composer: O.p_2) =
    M.k1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

/** A PIN field (digits, shown masked): its label, the value and the edit callback. */
fun PinField(label: String, value: String?, isError: Boolean, onValueChange: (Any?) -> Any?, composer: O.p_2, changed: Int) =
    material.TextFieldComposable.textField(label, value ?: "", onValueChange, isError, true, a0.j_2.b, composer)

/** A text field (the parental PIN prompt): its label, the value, the error mark and the edit callback. */
fun textInputField(label: String, value: String?, isError: Boolean, onValueChange: Function1<Any?, Any?>, composer: O.p_2,
                   changed: Int) =
    material.TextFieldComposable.textField(label, value ?: "", onValueChange, isError, true, a0.j_2.b, composer)

/** A row with a radio button and the content (row scope); the whole row is clickable. */
fun radioOption(selected: Boolean, onClick: Function0<Any?>, modifier: a0.m_2?, colors: Any?, content: W.b_2,
                composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312610)
    BrowseKit.row(composer, androidx.compose.foundation.a_2.e(modifier ?: a0.j_2.b, onClick)) {
        M.j0_2.a(selected, onClick, true, null, null, composer, 0)
        content.invoke(A.P_2.a, composer, 6)
    }
    composer.t(false)
}

/** A selectable option row (option dialogs): a check mark when selected, then the content (row scope). */
fun optionRow(selected: Boolean, onClick: Function0<Any?>, modifier: a0.m_2?, colors: Any?, content: W.b_2,
              composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312611)
    BrowseKit.row(composer, androidx.compose.foundation.a_2.e(modifier ?: a0.j_2.b, onClick)) {
        if (selected) line("✓", AccountUi.accentColor, composer)
        content.invoke(A.P_2.a, composer, 6)
    }
    composer.t(false)
}

/** The live preview panel of PlaylistContentLambda branch 0: the same panel as MainScreensKt.channelPreview. */
@JvmName("channelPreview")
fun channelPreviewPanel(channel: Channel?, engine: EngineType?, onPlay: Function1<Any?, Any?>, slots: ScreenSlots, epgVersion: Int,
                        modifier: a0.m_2?, composer: O.p_2, changed: Int) =
    channelPreview(channel, engine, onPlay, slots, epgVersion, modifier, composer, changed)
