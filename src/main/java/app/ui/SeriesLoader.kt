package app.ui

class SeriesLoader(private val vm: HomeViewModel, private val series: tv.hilo.player.data.Series, private val onLoaded: (app.ui.SeriesInfo?) -> Unit, private val loadingState: O.X_2<Boolean>) {
    suspend fun load(seriesState: O.l0_2<app.ui.SeriesInfo?>) {
        // loadingState turns true only after loadSeries returns, then onLoaded gets the value held
        // by seriesState.
        seriesState.value = vm.loadSeries(series.name, series.group, series.first.url)
        loadingState.value = true
        onLoaded(seriesState.t.value)
    }
}
