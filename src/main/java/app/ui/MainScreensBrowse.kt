@file:JvmMultifileClass
@file:JvmName("MainScreensKt")

package app.ui

import app.ui.BrowseKit.clickable
import app.ui.BrowseKit.column
import app.ui.BrowseKit.row
import app.ui.BrowseKit.text
import tv.hilo.player.data.Channel

/** The browse members of MainScreensKt (absent in the first commit), written from their callers. */

/** A movie or channel card of the poster grid: name, group, and the favourite star. */
fun channelListItem(channel: Channel, favourite: Boolean, onClick: Function1<Any?, Any?>, onFavourite: Function1<Any?, Any?>,
                    composer: O.p_2, changed: Int) {
    composer.U(-1207312520)
    column(composer, clickable(a0.j_2.b) { onClick(channel) }) {
        text(composer, channel.name)
        text(composer, channel.group)
        text(composer, if (favourite) "★" else "☆", clickable(a0.j_2.b) { onFavourite(channel) })
    }
    composer.t(false)
}

/** A series card: name and the favourite star. */
fun channelCard(name: String, logo: String?, favourite: Boolean, onOpen: () -> Unit, onFavourite: () -> Unit,
                composer: O.p_2, changed: Int) {
    composer.U(-1207312521)
    column(composer, clickable(a0.j_2.b) { onOpen() }) {
        text(composer, name)
        text(composer, if (favourite) "★" else "☆", clickable(a0.j_2.b) { onFavourite() })
    }
    composer.t(false)
}
