package app.ui

import app.ui.BrowseKit.clickable
import app.ui.BrowseKit.column
import app.ui.BrowseKit.row
import app.ui.BrowseKit.text
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import tv.hilo.player.data.ArchiveProgramme
import tv.hilo.player.data.Channel

/** EpgScreens (absent in the first commit): the Catch Up tab, written from BrowseContent's call and jobs.md job 20. */
object EpgScreens {
    private const val ALL = "All"

    /**
     * "Time-Shift": the live channels with an archive (ValueLoader) under a group sidebar, and the focused
     * channel's past programmes (ChannelLoader), newest first; picking one plays its timeshift URL.
     * [lock] is the ContentLockState; hidden groups are already gone from [state].
     */
    @JvmStatic
    fun epgGuide(viewModel: HomeViewModel, state: UiState, focused: Channel?, onFocus: Function1<Any?, Any?>,
                 onPlay: Function1<Any?, Any?>, lock: Any?, composer: O.p_2, changed: Int) {
        composer.U(-1806127553)
        text(composer, e0.a_2.A("Time-Shift"))
        @Suppress("UNCHECKED_CAST")
        val channels = O.q_2.produce(ValueLoader(viewModel, null), composer, state.channels).value as List<Channel>?
        val selectedGroup = remembered(composer, -1806127554, ALL)
        when {
            channels == null -> text(composer, e0.a_2.A("loading Time-Shift Data please wait...."))
            channels.isEmpty() -> text(composer, e0.a_2.A("No Time-Shift channels available."))
            else -> row(composer) {
                column(composer) {
                    val counts = channels.groupingBy { it.group }.eachCount()
                    (listOf(ALL to channels.size) + counts.toList()).forEach { (name, count) ->
                        val label = (if (name == ALL) e0.a_2.A(ALL) else name) + " ($count)"
                        text(composer, label, clickable(a0.j_2.b) { selectedGroup.value = name })
                    }
                }
                column(composer) {
                    channels.filter { selectedGroup.value == ALL || it.group == selectedGroup.value }.forEach { channel ->
                        text(composer, channel.name, clickable(a0.j_2.b) { onFocus(channel) })
                    }
                }
                composer.U(-1806127555)
                if (focused != null) archive(viewModel, focused, onPlay, composer)
                composer.t(false)
            }
        }
        composer.t(false)
    }

    private fun archive(viewModel: HomeViewModel, channel: Channel, onPlay: Function1<Any?, Any?>, composer: O.p_2) {
        @Suppress("UNCHECKED_CAST")
        val programmes = O.q_2.produce(ChannelLoader(viewModel, channel, null), composer, channel).value as List<ArchiveProgramme>?
        column(composer) {
            text(composer, channel.name)
            when {
                programmes == null -> text(composer, e0.a_2.A("Loading..."))
                programmes.isEmpty() -> text(composer, e0.a_2.A("No archived programmes."))
                else -> programmes.forEach { item ->
                    val start = SimpleDateFormat("dd/MM HH:mm", Locale.US).format(Date(item.programme.start))
                    text(composer, "$start  ${item.programme.title}", clickable(a0.j_2.b) { onPlay(S0.b_2.timeshiftChannel(viewModel, channel, item)) })
                }
            }
        }
    }
}
