// App lambda of PlayerOverlayKt: 11 dismisses the resume prompt and plays on.
package callbacks

import app.ui.PlayerStateBase

class ValueStateLambda(private val state: PlayerStateBase?, private val id: Int, private val dialog: O.X_2<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        dialog.value = null
        state?.setPlayWhenReady(true)
        return Unit
    }
}
