/*
 * Loads one channel's catch-up programmes through the view model's archiveFor and writes them into
 * the state passed in.
 */
package app.ui

class ArchiveProgrammesLoader(private val viewModel: HomeViewModel, private val channel: tv.hilo.player.data.Channel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (O.l0_2<kotlin.collections.List<tv.hilo.player.data.ArchiveProgramme>?>) -> Unit {
    override suspend fun invoke(programmesState: O.l0_2<kotlin.collections.List<tv.hilo.player.data.ArchiveProgramme>?>) {
        // Each call replaces the state's earlier value, and the state's type allows a null list.
        programmesState.value = viewModel.archiveFor(channel)
    }
}
