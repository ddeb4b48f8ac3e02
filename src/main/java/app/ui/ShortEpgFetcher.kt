package app.ui

/**
 * Fetches the short programme guide for one stream of an Xtream account and returns the client's
 * Result unchanged.
 */
class ShortEpgFetcher(private val viewModel: HomeViewModel, private val account: tv.hilo.player.data.XtreamAccount, private val streamId: String) {
    suspend fun fetch(): Result<List<tv.hilo.player.data.Programme>> = viewModel.client.shortEpg(account, streamId)
}
