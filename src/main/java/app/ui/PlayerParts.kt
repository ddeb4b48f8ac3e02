// App classes the player overlay calls.
package app.ui

/** 0 selects an audio track, 1 a subtitle track (null = Off). */
class TrackSelectLambda(private val state: PlayerStateBase?, private val id: Int) : (Any?) -> Any? {
    override fun invoke(trackId: Any?): Any? {
        if (id == 0) state?.selectAudioTrack(trackId as String?) else state?.selectSubtitleTrack(trackId as String?)
        return Unit
    }
}

/** Restart lambda of PlayerOverlayKt.ControlButton (kept; the runtime stand-in recomposes from the root). */
class ControlButtonRestart(vararg captured: Any?)

/** The sort state read by PlayerOptionsContent's sort button (kind 2). */
class ListScreenState(@JvmField val sortLabel: String)

/**
 * Aspect Ratio dialog body: a radio row per mode; picking one keeps it and closes the dialog.
 * (The Settings screen's Default Aspect Ratio dialog draws its body with SettingsDialogBodies kind 0.)
 */
class AspectOptionsContent(private val aspect: AspectMode?, private val onChange: (Any?) -> Any?, private val dialog: O.X_2<Any?>,
    private val id: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as O.p_2
        for (mode in AspectMode.values()) {
            val pick = { onChange.invoke(mode); dialog.value = null }
            M.j0_2.a(mode == aspect, pick, true, null, null, c, 0)
            button(mode.label, pick, c)
        }
        return Unit
    }
}
