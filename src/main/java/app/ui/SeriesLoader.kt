package app.ui

/**
 * Loads the full series by name, group and first episode URL, stores it in the given state, sets
 * the loading flag and passes the stored series to onLoaded.
 */
class SeriesLoader(private val vm: HomeViewModel, private val series: tv.hilo.player.data.Series, private val onLoaded: (tv.hilo.player.data.Series?) -> Unit, private val loadingState: O.X_2<Boolean>, continuation: kotlin.coroutines.Continuation<*>?) : suspend (O.l0_2<tv.hilo.player.data.Series?>) -> Unit {
    override suspend fun invoke(seriesState: O.l0_2<tv.hilo.player.data.Series?>) {
        seriesState.value = vm.loadSeries(series.name, series.group, series.first.url)
        loadingState.value = true
        onLoaded(seriesState.t.value)
    }
}
