package app.ui

import tv.hilo.player.data.Series

/** A series card's actions (ChannelSeriesGridItem): 0 opens it, 1 toggles its first episode as favourite. */
class SeriesSelectAction(private val callback: Function1<Any?, Any?>, private val series: Series, private val variant: Int) : () -> Unit {
    override fun invoke() {
        callback(if (variant == 0) series else series.first)
    }
}
