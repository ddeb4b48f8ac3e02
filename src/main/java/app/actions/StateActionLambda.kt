package app.actions

/**
 * The root screen's back action away from Home: an open series, movie or catch-up channel closes
 * first; otherwise the section closes and Home shows.
 */
class StateActionLambda(
    private val screen: O.X_2<Any?>,
    private val seriesName: O.X_2<Any?>,
    private val series: O.X_2<Any?>,
    private val vodChannel: O.X_2<Any?>,
    private val epgChannel: O.X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : () -> Unit {
    override fun invoke() {
        when {
            seriesName.value != null -> {
                seriesName.value = null
                series.value = null
            }
            vodChannel.value != null -> vodChannel.value = null
            epgChannel.value != null -> epgChannel.value = null
            else -> screen.value = app.ui.TileTarget.HOME
        }
    }
}
