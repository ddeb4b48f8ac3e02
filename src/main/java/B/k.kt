// Restart lambda of SeriesScreens.showEpisodeList (app code merged into package B by the release build).
package B

class k(private val episodes: List<*>, private val currentIndex: Int, private val changed: Int,
        @Suppress("UNUSED_PARAMETER") id: Int, private val onPlay: (Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        app.ui.SeriesScreens.showEpisodeList(episodes, currentIndex, onPlay, first as O.p_2, O.q_2.U(changed or 1))
        return Unit
    }
}
