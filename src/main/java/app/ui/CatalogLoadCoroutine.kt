/*
 * Loads the movie and series catalogs of one Xtream account at the same time on the IO dispatcher.
 * Successful results are appended to the shared channels list and contentTypes set that the caller
 * passed in. After each section, its ContentType is removed from the owner's loadingSections and
 * onComplete is called. Movies are always handled before series.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType
import tv.hilo.player.data.XtreamAccount
import tv.hilo.player.data.XtreamClient
import tv.hilo.player.data.XtreamLoader

class CatalogLoadCoroutine(
    private val owner: HomeViewModel,
    private val onComplete: () -> Unit,
    private val account: XtreamAccount,
    private val channels: MutableList<Channel>,
    private val contentTypes: MutableSet<ContentType>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Movies and series are fetched in parallel
        val moviesDeferred = scope.async(Dispatchers.IO, block = MoviesLoadCoroutine(owner, account, null) as suspend CoroutineScope.() -> Result<List<Channel>>)
        val seriesDeferred = scope.async(Dispatchers.IO, block = SeriesFetchContinuation(owner, account, null) as suspend CoroutineScope.() -> Result<List<Channel>>)

        // Movies are awaited first, so their onComplete call comes before the one for series even
        // when series finish earlier. A failed fetch adds no channels, but its loading flag is
        // still cleared and onComplete still runs.
        moviesDeferred.await().onSuccess {
            channels += it
            contentTypes.add(ContentType.MOVIE)
        }
        owner.state.update { it.copy(loadingSections = it.loadingSections - ContentType.MOVIE) }
        onComplete()

        seriesDeferred.await().onSuccess { seriesChannels ->
            channels += seriesChannels
            contentTypes.add(ContentType.SERIES)
            // Series whose url gives no series id are left out of seriesCache but stay in
            // channels.
            owner.seriesCache = seriesChannels.mapNotNull { channel ->
                XtreamLoader.seriesIdOf(channel.url)?.let { XtreamClient.SeriesRow(it, channel.name) }
            }
        }
        owner.state.update { it.copy(loadingSections = it.loadingSections - ContentType.SERIES) }
        onComplete()
    }
}
