// The home, settings and playlist members of the ScreenComponentsKt holder (absent in the first commit),
// written from their callers (PinDialogContent, PlaylistContentLambda, TrackListContent2).
@file:JvmMultifileClass
@file:JvmName("ScreenComponentsKt")

package app.ui

import tv.hilo.player.data.Channel

/** The instructions panel's background (PlaylistContentLambda branch 2): dark slate. */
const val panelColor: Long = 0xFF1E293BL shl 32

private fun line(text: String, color: Long, composer: O.p_2) =
    M.k1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

/** A PIN field (digits, shown masked): its label, the value and the edit callback. */
fun PinField(label: String, value: String?, isError: Boolean, onValueChange: I3.c_2, composer: O.p_2, changed: Int) =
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
        content.a(A.P_2.a, composer, 6)
    }
    composer.t(false)
}

/** A selectable option row (option dialogs): a check mark when selected, then the content (row scope). */
fun optionRow(selected: Boolean, onClick: Function0<Any?>, modifier: a0.m_2?, colors: Any?, content: W.b_2,
              composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312611)
    BrowseKit.row(composer, androidx.compose.foundation.a_2.e(modifier ?: a0.j_2.b, onClick)) {
        if (selected) line("✓", AccountUi.accentColor, composer)
        content.a(A.P_2.a, composer, 6)
    }
    composer.t(false)
}

/**
 * The live preview panel (PlaylistContentLambda branch 0): the channel's name, its now and next programmes from
 * the guide (slots.header = nowNext), "No programme guide for this channel." without them, and "Full screen"
 * which hands the channel to onPlay. Without a channel: "Select a channel".
 */
fun channelPreview(channel: Channel?, engine: EngineType?, onPlay: Function1<Any?, Any?>, slots: ScreenSlots, epgVersion: Int,
                   modifier: a0.m_2?, composer: O.p_2, changed: Int) {
    composer.U(-1207312612)
    BrowseKit.column(composer, modifier ?: a0.j_2.b) {
        if (channel == null) {
            line(e0.a_2.A("Select a channel"), hintColor, composer)
        } else {
            line(channel.name, g0.q_2.c, composer)
            val now = System.currentTimeMillis()
            val pair = slots.header.b(channel, now) as Pair<*, *>
            val current = pair.first as tv.hilo.player.data.Programme?
            val next = pair.second as tv.hilo.player.data.Programme?
            if (current == null && next == null) {
                line(e0.a_2.A("No programme guide for this channel."), hintColor, composer)
            }
            if (current != null) line(e0.a_2.A("Now") + "  " + current.title, g0.q_2.c, composer)
            if (next != null) line(e0.a_2.A("Next") + "  " + next.title, AccountUi.mutedColor, composer)
            AccountUi.ActionButton(e0.a_2.A("Full screen"), { onPlay.invoke(channel) }, null, composer, 0, 4)
        }
    }
    composer.t(false)
}
