// App lambda of PlaybackControls: the seek slider was let go, so seek to the dragged position.
package sliders

import app.ui.PlayerStateBase

class SliderFinishedLambda(private val state: PlayerStateBase, private val position: runtime.MutableFloatState,
    private val dragging: runtime.State<*>, private val id: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        state.seekTo(position.floatValue.toLong())
        (dragging as O.X_2<Any?>).value = false
        return Unit
    }
}
