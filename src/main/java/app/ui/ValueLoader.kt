package app.ui

class ValueLoader(private val repository: HomeViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (O.l0_2<List<tv.hilo.player.data.Channel>?>) -> Unit {
    override suspend fun invoke(valueState: O.l0_2<List<tv.hilo.player.data.Channel>?>) {
        // Replaces the state with the channels that have a catch-up archive, from archiveChannels.
        valueState.value = repository.archiveChannels()
    }
}
