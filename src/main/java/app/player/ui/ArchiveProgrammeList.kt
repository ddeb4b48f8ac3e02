// App lazy-list content (merged by the release build): the programmes of the catch-up panel (ArchiveScreen), built
// as (archivedIndex, selectedDay, viewModel, channel, onPlay, 2): the archived programmes of the selected day;
// picking one plays the channel at the programme's timeshift URL.
package app.player.ui

import app.ui.HomeViewModel
import kotlin.jvm.internal.Lambda
import tv.hilo.player.data.ArchiveProgramme
import tv.hilo.player.data.Channel

class ArchiveProgrammeList(
    private val archivedIndex: Map<*, *>,
    private val selectedDay: O.X_2<*>,
    private val viewModel: HomeViewModel,
    private val channel: Channel,
    private val onPlay: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val programmes = (archivedIndex[selectedDay.value] as List<*>?).orEmpty().filterIsInstance<ArchiveProgramme>()
        (scope as B.g_2).P(programmes.size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val item = programmes[index as Int]
            M.k1_2.b(item.startStr.drop(11).take(5) + "  " + item.programme.title,
                androidx.compose.foundation.a_2.e(a0.j_2.b) { S0.b_2(viewModel, channel, item, onPlay, 1).invoke() },
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as O.p_2, 0, 0, 0x1FFFC)
            Unit
        })
        return Unit
    }
}
