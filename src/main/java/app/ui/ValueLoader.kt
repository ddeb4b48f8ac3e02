package app.ui

class ValueLoader(private val repository: HomeViewModel) {
    suspend fun load(valueState: O.l0_2<kotlin.Pair<List<tv.hilo.player.data.Channel>, List<tv.hilo.player.data.Programme>>>) {
        // Replaces the state with channels paired with their programmes from archiveChannels.
        valueState.value = repository.archiveChannels()
    }
}
