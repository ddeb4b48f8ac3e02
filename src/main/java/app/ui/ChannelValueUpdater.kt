package app.ui

import androidx.compose.runtime.MutableState
import tv.hilo.player.data.Channel

suspend fun HomeViewModel.updateChannelValue(channel: Channel, state: MutableState<Any?>) {
    val value = loadVod(channel)
    // Written only after loadVod returns; an exception leaves the state unchanged.
    state.value = value
}
