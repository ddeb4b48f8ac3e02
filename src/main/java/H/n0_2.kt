// App lazy-list content (merged by the release build into package H): the episode list of
// SeriesScreens.showEpisodeList, built as (episodes, currentIndex, onPlay, 2): one row per episode, "E03 - title",
// the current one marked; a click hands the episode's channel to onPlay.
package H

import kotlin.jvm.internal.Lambda
import tv.hilo.player.data.Episode

class n0_2(private val episodes: List<*>, private val currentIndex: Int, private val onPlay: (Any?) -> Any?, private val id: Int) :
    Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as B.g_2).P(episodes.size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val c = composer as O.p_2
            val episode = episodes[index as Int] as Episode
            val label = "E%02d - %s".format(episode.number, episode.title)
            M.k1_2.b(if (index == currentIndex) "\u25b6 $label" else label,
                androidx.compose.foundation.a_2.e(a0.j_2.b) { onPlay.invoke(episode.channel) },
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFC)
            Unit
        })
        return Unit
    }
}
