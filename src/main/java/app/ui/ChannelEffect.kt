package app.ui

import kotlinx.coroutines.CoroutineScope
import tv.hilo.player.data.Channel
import kotlin.coroutines.Continuation

/** The effect the root screen launches for the playing channel: its guide is fetched ([updateLiveChannel]). */
class ChannelEffect(private val vm: HomeViewModel, private val channel: Channel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateLiveChannel(channel)
}
