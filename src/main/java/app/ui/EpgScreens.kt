package app.ui

import app.ui.screens.ChannelScreenContent
import tv.hilo.player.data.ArchiveProgramme
import tv.hilo.player.data.Channel

/** EpgScreens: the Catch Up tab of BrowseContent. */
object EpgScreens {
    /**
     * "Time-Shift": with no [focused] channel, the live channels of [state] with an archive (ArchiveChannelsLoader) in the grid of
     * ChannelScreenContent case 2, under its group sidebar ([lock] is the ContentLockState); picking one hands it
     * to [onFocus]. With one, its past programmes (ArchiveProgrammesLoader) in [ArchiveScreen], by day, newest first;
     * picking one hands its timeshift channel to [onPlay].
     */
    @JvmStatic
    fun epgGuide(viewModel: HomeViewModel, state: UiState, focused: Channel?, onFocus: Function1<Any?, Any?>,
                 onPlay: Function1<Any?, Any?>, lock: Any?, composer: O.p_2, changed: Int) {
        composer.U(-1806127553)
        if (focused == null) {
            composer.U(-1806127558)
            val loaded = O.q_2.produce(ArchiveChannelsLoader(viewModel, null), composer, state.channels).value as List<*>?
            // Only those [state] shows: hidden groups are gone from it.
            val shown = state.channels.toSet()
            val channels = O.q_2.K(loaded?.filter { it in shown }, O.S_2.w)
            val group = remembered<Any?>(composer, -1806127554, "All")
            contentContainer(W.g_2.b(composer, -1806127555, ChannelScreenContent(channels, lock as ContentLockState, group, asFunction1(onFocus))),
                composer, 6)
            composer.t(false)
        } else {
            composer.U(-1806127559)
            val programmes = O.q_2.produce(ArchiveProgrammesLoader(viewModel, focused, null), composer, focused)
            @Suppress("UNCHECKED_CAST")
            val days = (programmes.value as List<ArchiveProgramme>?).orEmpty().groupBy { it.startStr.take(10) }
            val day = remembered<Any?>(composer, -1806127556, null)
            if (day.value !in days.keys) day.value = days.keys.firstOrNull()
            contentContainer(W.g_2.b(composer, -1806127557, ArchiveScreen(focused, programmes, days, day, viewModel, asFunction1(onPlay))),
                composer, 6)
            composer.t(false)
        }
        composer.t(false)
    }
}
