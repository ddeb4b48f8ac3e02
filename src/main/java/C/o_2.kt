// App lambda group (merged by the release build; = app.clicks/app.common/components.ChannelClickLambda), the
// cases the player calls: 24 keep the aspect mode, 25 save the watch position, 26 the player's DisposableEffect,
// 27 the tap handler that shows the controls.
package C

import app.ui.AspectMode
import app.ui.HomeViewModel
import app.ui.PlayerStateBase
import tv.hilo.player.data.Channel

class o_2(private val a: Any?, private val id: Int, private val b: Any?) : I3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (id) {
            24 -> {
                (b as O.X_2<Any?>).value = value
                (a as HomeViewModel).prefs.edit().putString("aspect", (value as AspectMode).name).apply()
            }
            25 -> (a as HomeViewModel).prefs.edit().putLong("pos_${(b as Channel).url.hashCode()}", value as Long).apply()
            26 -> return {
                // Leaving the channel saves where it stopped (VOD only: live has no duration).
                val state = (a as O.X_2<Any?>).value as PlayerStateBase?
                if (state != null && state.duration > 0) (b as I3.c_2).invoke(state.position)
            }
            27 -> {
                (a as O.X_2<Any?>).value = true
                (b as O.c0_2).k((b as O.c0_2).j() + 1)
            }
        }
        return Unit
    }
}
