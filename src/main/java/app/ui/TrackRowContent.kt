package app.ui

/**
 * The content of one row in a track dialog (audio or subtitles; ChannelScreenContent case 3), built as (track,
 * index) and drawn inside MainScreensKt.OptionRow: the track's label, or "Track N" (N = index + 1) when it has none.
 */
class TrackRowContent(private val track: TrackOption, private val index: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as O.p_2
        val label = track.label?.takeIf { it.isNotBlank() } ?: (e0.a_2.A("Track") + " " + (index + 1))
        M.k1_2.b(label, null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        return Unit
    }
}
