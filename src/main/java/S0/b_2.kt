// App lambda group (merged by the release build into package S0): no-arg actions. The case the parental PIN
// prompt builds, (verify, onUnlock, pin, error, 3): OK checks the typed PIN; a right one runs onUnlock, a wrong
// one shows "Wrong PIN". The settings tile's click, (item, gridScope, viewModel, context, dialogState): runs the
// tile's own action (SettingsActions) and opens its dialog. A past programme of the catch-up list,
// (viewModel, channel, programme, onPlay, 1): plays the channel at the programme's timeshift URL.
package S0

import android.content.Context
import app.ui.HomeViewModel
import app.ui.SettingTile
import app.ui.SettingsActions
import tv.hilo.player.data.ArchiveProgramme
import tv.hilo.player.data.Channel
import tv.hilo.player.data.XtreamAccount

class b_2 private constructor(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val id: Int,
) : () -> Any? {
    constructor(verify: (Any?) -> Any?, onUnlock: g_2, pin: O.X_2<Any?>, error: O.X_2<Any?>, id: Int) :
        this(verify, onUnlock, pin, error, null, id)

    constructor(item: SettingTile, gridScope: C.n_2, viewModel: HomeViewModel, context: Context, dialog: O.X_2<Any?>) :
        this(item, gridScope, viewModel, context, dialog, TILE)

    constructor(viewModel: HomeViewModel, channel: Channel, programme: ArchiveProgramme, onPlay: (Any?) -> Any?, id: Int) :
        this(viewModel, channel, programme, onPlay, null, id)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (id) {
            3 -> if ((a as (Any?) -> Any?)(c.let { (it as O.X_2<Any?>).value }) == true) (b as g_2).invoke()
                 else (d as O.X_2<Any?>).value = true
            TILE -> {
                val item = a as SettingTile
                SettingsActions.run(item.id, c as HomeViewModel, d as Context)
                (e as O.X_2<Any?>).value = item.id
            }
            1 -> (d as (Any?) -> Any?).invoke(timeshiftChannel(a as HomeViewModel, b as Channel, c as ArchiveProgramme))
            else -> throw IllegalStateException("S0.b_2 has no case $id")
        }
        return Unit
    }

    companion object {
        private const val TILE = 100

        /** The channel renamed "channel - title" at its timeshift URL (duration = the programme's length in minutes). */
        fun timeshiftChannel(viewModel: HomeViewModel, channel: Channel, item: ArchiveProgramme): Channel {
            val account = viewModel.currentAccount()
            val streamId = XtreamAccount.liveIdOf(channel.url)
            if (account == null || streamId == null) return channel
            val minutes = ((item.programme.stop - item.programme.start) / 60000L).toInt().coerceAtLeast(1)
            return channel.copy(name = "${channel.name} - ${item.programme.title}",
                url = account.timeshiftUrl(streamId, item.startStr, minutes))
        }
    }
}
