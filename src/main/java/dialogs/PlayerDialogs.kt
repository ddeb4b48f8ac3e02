// App lambdas of PlayerOverlayKt's dialogs: the track list of the track picker, and the restart lambda of
// MenuItem (the runtime stand-in recomposes from the root, so restart lambdas are only kept).
package dialogs

import app.ui.button
import app.ui.formatTime
import app.ui.label
import app.ui.TrackOption

class TrackListContent(private val offLabel: String?, private val tracks: List<*>, private val onSelect: Function1<Any?, Any?>,
    private val onDismiss: Function0<*>, private val id: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as O.p_2
        if (offLabel != null) button(offLabel, { onSelect.invoke(null); onDismiss.invoke() }, c)
        if (tracks.isEmpty()) label("No tracks available", c)
        tracks.forEachIndexed { i, t ->
            t as TrackOption
            val name = t.label.ifBlank { "Track ${i + 1}" }
            button(if (t.selected) "$name ✓" else name, { onSelect.invoke(t.id); onDismiss.invoke() }, c)
        }
        return Unit
    }
}

class MenuItemRestart(vararg captured: Any?)
