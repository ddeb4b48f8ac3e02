// App lambda group (merged by the release build; = app.clicks/app.common/components.ChannelClickLambda), the
// cases the player calls: 24 keep the aspect mode, 25 save the watch position, 26 the player's DisposableEffect,
// 27 the tap handler that shows the controls; 22, the time-shift channel grid, and 23, the day list of the catch-up panel.
package C

import app.ui.AspectMode
import app.ui.HomeViewModel
import app.ui.PlayerStateBase
import tv.hilo.player.data.Channel

class o_2(private val a: Any?, private val id: Int, private val b: Any?) : (Any?) -> Any? {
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
                if (state != null && state.duration > 0) (b as (Any?) -> Any?).invoke(state.position)
            }
            // ---- the time-shift grid (ChannelScreenContent case 2): a card per channel; a click hands it to b. ----
            22 -> (value as C.j_2).P((a as List<*>).size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val channel = a[index as Int] as Channel
                M.k1_2.b(channel.name, androidx.compose.foundation.a_2.e(a0.j_2.b) { (b as (Any?) -> Any?).invoke(channel) },
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as O.p_2, 0, 0, 0x1FFFC)
                Unit
            })
            // ---- the catch-up panel (ArchiveScreen): one row per day of the archive; a click selects it. ----
            23 -> {
                val scope = value as B.g_2
                val days = (a as Map<*, *>).keys.toList()
                scope.P(days.size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
                    val day = days[index as Int]
                    M.k1_2.b(day.toString(), androidx.compose.foundation.a_2.e(a0.j_2.b) { (b as O.X_2<Any?>).value = day },
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as O.p_2, 0, 0, 0x1FFFC)
                    Unit
                })
            }
            27 -> {
                (a as O.X_2<Any?>).value = true
                (b as O.c0_2).k((b as O.c0_2).j() + 1)
            }
        }
        return Unit
    }
}
