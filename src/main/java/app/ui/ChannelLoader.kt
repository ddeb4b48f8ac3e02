package app.ui

class ChannelLoader(private val repository: HomeViewModel, private val channel: tv.hilo.player.data.Channel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (O.l0_2<kotlin.collections.List<tv.hilo.player.data.ArchiveProgramme>?>) -> Unit {
    override suspend fun invoke(channelState: O.l0_2<kotlin.collections.List<tv.hilo.player.data.ArchiveProgramme>?>) {
        // Overwrites the state with archived programmes for this one channel.
        channelState.value = repository.archiveFor(channel)
    }
}
