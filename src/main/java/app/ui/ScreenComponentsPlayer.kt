// The player's members of the ScreenComponentsKt holder, which PlayerOverlayKt and PlayerOptionsContent
// call.
@file:JvmMultifileClass
@file:JvmName("ScreenComponentsKt")

package app.ui

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** "HH:mm" of a time in milliseconds. */
fun formatTime(millis: Long): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(millis))

fun label(text: String, composer: O.p_2) =
    M.k1_2.b(text, null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

fun button(text: String, onClick: () -> Unit, composer: O.p_2) =
    M.z_2.e(onClick, null, false, null, null, null, null, null, null,
        W.g_2.b(composer, text.hashCode(), object : (Any?, Any?, Any?) -> Any? {
            override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = label(text, c as O.p_2)
        }), composer, 0)

/** A dialog card: the title, the content (column scope) and, when asked, a Close button. */
fun surfaceCard(title: String, onDismiss: Function0<*>, showClose: Boolean, content: Any?, composer: runtime.ComposerImpl,
    changed: Int, defaults: Int) {
    e0.x_2.b(onDismiss, null, object : (Any?, Any?) -> Any? {
        override fun invoke(c: Any?, ch: Any?): Any? {
            c as O.p_2
            label(title, c)
            (content as composable.ComposableLambda).invoke(A.y.a, c, 6)
            if (showClose) button("Close", { onDismiss.invoke() }, c)
            return Unit
        }
    }, composer as O.p_2, 0, 0)
}

/** A clickable card around the content (row scope). */
fun focusCard(selected: Boolean, onClick: Function0<*>, modifier: Any?, shape: Any?, content: Any?, composer: runtime.ComposerImpl,
    changed: Int, defaults: Int) =
    M.z_2.e(onClick, modifier, false, null, null, null, null, null, null, content, composer as O.p_2, 0)
