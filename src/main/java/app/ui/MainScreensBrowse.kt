@file:JvmMultifileClass
@file:JvmName("MainScreensKt")

package app.ui

import app.ui.BrowseKit.clickable
import app.ui.BrowseKit.column
import app.ui.BrowseKit.image
import app.ui.BrowseKit.row
import app.ui.BrowseKit.text
import tv.hilo.player.data.Channel

/** The browse members of MainScreensKt. */

/** A movie or channel card of the poster grid: poster, name, group, and the favourite star. */
fun channelListItem(channel: Channel, favourite: Boolean, onClick: Function1<Any?, Any?>, onFavourite: Function1<Any?, Any?>,
                    composer: O.p_2, changed: Int) {
    composer.U(-1207312520)
    column(composer, clickable(a0.j_2.b) { onClick(channel) }) {
        image(composer, channel.logo, channel.name)
        text(composer, channel.name)
        text(composer, channel.group)
        text(composer, if (favourite) "★" else "☆", clickable(a0.j_2.b) { onFavourite(channel) })
    }
    composer.t(false)
}

/** A series card: poster, name and the favourite star. */
fun channelCard(name: String, logo: String?, favourite: Boolean, onOpen: () -> Unit, onFavourite: () -> Unit,
                composer: O.p_2, changed: Int) {
    composer.U(-1207312521)
    column(composer, clickable(a0.j_2.b) { onOpen() }) {
        image(composer, logo, name)
        text(composer, name)
        text(composer, if (favourite) "★" else "☆", clickable(a0.j_2.b) { onFavourite() })
    }
    composer.t(false)
}

/**
 * The live channel list (restart lambda ChannelListLambda): number, logo, name, the now programme with its progress
 * from the guide (slots.nowNext = nowNext), and the favourite star. A click selects the channel.
 */
fun programmeGrid(channels: java.util.ArrayList<*>, favourites: Set<*>, current: Channel?, onClick: Function1<Any?, Any?>,
                  onLongClick: Function1<Any?, Any?>?, onFavourite: H.p0_2, slots: ScreenSlots, epgVersion: Int,
                  modifier: a0.m_2, composer: O.p_2, changed: Int) {
    composer.U(-1207312522)
    val now = System.currentTimeMillis()
    column(composer, modifier) {
        channels.forEachIndexed { index, item ->
            val channel = item as Channel
            val nowProgramme = (slots.nowNext.invoke(channel, now) as Pair<*, *>).first as tv.hilo.player.data.Programme?
            row(composer, clickable(a0.j_2.b) { onClick(channel) }) {
                text(composer, "${index + 1}")
                image(composer, channel.logo, channel.name)
                text(composer, if (channel == current) "▶ ${channel.name}" else channel.name)
                if (nowProgramme != null) {
                    text(composer, nowProgramme.title)
                    M.g0_2.c(ProgressAction(0, now, nowProgramme), a0.j_2.b, 0L, 0L, 0, composer, 0)
                }
                text(composer, if (channel.url in favourites) "★" else "☆", clickable(a0.j_2.b) { onFavourite(channel) })
            }
        }
    }
    composer.t(false)
}
