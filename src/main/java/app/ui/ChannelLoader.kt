package app.ui

class ChannelLoader(private val repository: HomeViewModel, private val channel: tv.hilo.player.data.Channel) {
    suspend fun load(channelState: O.l0_2<kotlin.collections.List<tv.hilo.player.data.Programme>>) {
        // Overwrites the state with archived programmes for this one channel.
        channelState.value = repository.archiveProgrammes(channel)
    }
}
