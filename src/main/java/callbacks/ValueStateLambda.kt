// App lambda of PlayerOverlayKt: 11 dismisses the resume prompt and plays on.
package callbacks

import app.ui.PlayerStateBase

class ValueStateLambda(private val state: PlayerStateBase?, private val id: Int, private val dialog: O.X_2<Any?>) : I3.a_2 {
    override fun invoke(): Any? {
        dialog.value = null
        state?.setPlayWhenReady(true)
        return Unit
    }
}
