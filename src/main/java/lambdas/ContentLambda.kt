// App lambda group of PlayerOverlayKt (composable content): 5 a menu item's icon and label, 7 the exit
// dialog's Yes/No, 8 the player's top bar (Back, name, clock, Menu).
package lambdas

import app.ui.button
import app.ui.formatTime
import app.ui.label
import tv.hilo.player.data.Channel

class ContentLambda(private val a: Any?, private val id: Int, private val b: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as O.p_2
        when (id) {
            5 -> {
                M.F_2.a(a as k0.d_2, null, null, g0.q_2.c, c, 0, 6)
                label(b as String, c)
            }
            7 -> {
                val dialog = b as O.X_2<Any?>
                button("Yes", { dialog.value = null; (a as Function0<*>).invoke() }, c)
                button("No", { dialog.value = null }, c)
            }
            else -> {
                val dialog = a as O.X_2<Any?>
                button("Back", { dialog.value = "exit" }, c)
                label((b as Channel).name, c)
                label(formatTime(System.currentTimeMillis()), c)
                button("Menu", { dialog.value = "menu" }, c)
            }
        }
        return Unit
    }
}
