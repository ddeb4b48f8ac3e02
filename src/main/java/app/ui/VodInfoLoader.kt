/*
 * Suspend function object that stores loadVod's result for the channel in the given value; the
 * continuation argument goes unused.
 */
package app.ui

import tv.hilo.player.data.Channel
import kotlin.coroutines.Continuation

class VodInfoLoader(private val vm: HomeViewModel, private val channel: Channel, continuation: Continuation<*>?) : suspend (O.l0_2<Any?>) -> Unit {
    override suspend fun invoke(state: O.l0_2<Any?>) {
        state.value = vm.loadVod(channel)
    }
}
