// App lambdas of PlaybackControls: 16 the seek slider moves (drag position, counts as an interaction),
// 7 the next-episode button.
package layout

class SliderChangeLambda(private val onUserAction: Function0<*>, private val dragging: runtime.State<*>,
    private val position: runtime.MutableFloatState, private val id: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (dragging as O.X_2<Any?>).value = true
        position.floatValue = value as Float
        onUserAction.invoke()
        return Unit
    }
}

class InvokeLambda(private val action: Function0<*>, private val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}
