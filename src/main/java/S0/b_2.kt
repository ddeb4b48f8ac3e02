// App lambda group (merged by the release build into package S0): no-arg actions. The case the parental PIN
// prompt builds, (verify, onUnlock, pin, error, 3): OK checks the typed PIN; a right one runs onUnlock, a wrong
// one shows "Wrong PIN".
package S0

class b_2(
    private val verify: (Any?) -> Any?, private val onUnlock: g_2, private val pin: O.X_2<Any?>, private val error: O.X_2<Any?>,
    private val id: Int,
) : I3.a_2 {
    override fun invoke(): Any? {
        when (id) {
            3 -> if (verify(pin.value) == true) onUnlock.invoke() else error.value = true
            // ---- fix19 ----
            // A past programme of the catch-up list: play the channel at the programme's timeshift URL.
            1 -> archivePlay?.invoke()
            // ---- end of fix19 block ----
            else -> throw IllegalStateException("S0.b_2 has no case $id")
        }
        return Unit
    }

    // ---- fix19 ----
    /** The catch-up case: (view-model, channel, programme, onPlay, 1); the PIN fields then hold unused placeholders. */
    private var archivePlay: (() -> Unit)? = null

    constructor(viewModel: app.ui.HomeViewModel, channel: tv.hilo.player.data.Channel, programme: tv.hilo.player.data.ArchiveProgramme,
                onPlay: I3.c_2, id: Int) : this({ null }, unusedUnlock(viewModel), O.f0_2<Any?>(null), O.f0_2<Any?>(null), id) {
        archivePlay = { onPlay.invoke(timeshiftChannel(viewModel, channel, programme)) }
    }

    private companion object {
        fun unusedUnlock(viewModel: app.ui.HomeViewModel) = g_2(kotlinx.coroutines.MainScope(), viewModel,
            tv.hilo.player.data.PlaylistRef("", ""), O.f0_2<String?>(null),
            O.f0_2(false), 0)

        /** The channel renamed "channel - title" at its timeshift URL (duration = the programme's length in minutes). */
        fun timeshiftChannel(viewModel: app.ui.HomeViewModel, channel: tv.hilo.player.data.Channel,
                             item: tv.hilo.player.data.ArchiveProgramme): tv.hilo.player.data.Channel {
            val account = viewModel.currentAccount()
            val streamId = tv.hilo.player.data.XtreamAccount.liveIdOf(channel.url)
            if (account == null || streamId == null) return channel
            val minutes = ((item.programme.stop - item.programme.start) / 60000L).toInt().coerceAtLeast(1)
            return channel.copy(name = "${channel.name} - ${item.programme.title}",
                url = account.timeshiftUrl(streamId, item.startStr, minutes))
        }
    }
    // ---- end of fix19 block ----
}
