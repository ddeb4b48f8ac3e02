package app.ui

class ArchiveChannelsLoader(private val viewModel: HomeViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (O.l0_2<List<tv.hilo.player.data.Channel>?>) -> Unit {
    override suspend fun invoke(channelsState: O.l0_2<List<tv.hilo.player.data.Channel>?>) {
        // Replaces the state with the channels that have a catch-up archive, from archiveChannels.
        channelsState.value = viewModel.archiveChannels()
    }
}
