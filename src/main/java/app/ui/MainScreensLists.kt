@file:JvmMultifileClass
@file:JvmName("MainScreensKt")

package app.ui

import app.ui.BrowseKit.clickable
import app.ui.BrowseKit.column
import app.ui.BrowseKit.row
import app.ui.BrowseKit.text
import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType
import tv.hilo.player.data.Programme

/** The list/browse members of MainScreensKt. */

/** Grey of secondary lines (network status, channel numbers). */
const val mutedTextColor: Long = 0xFF9AA3B2L shl 32

/** Grey-blue of the group and preview panels. */
const val PanelColor: Long = 0xFF1B2233L shl 32

/** A section title ("Playlists", "Tv Series", "Time-Shift") with its icon. */
fun sectionHeader(title: String, icon: k0.d_2?, modifier: a0.m_2?, composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312530)
    row(composer, modifier ?: a0.j_2.b) {
        if (icon != null) M.F_2.a(icon, null, a0.j_2.b, 0L, composer, 0, 12)
        text(composer, e0.a_2.A(title))
    }
    composer.t(false)
}

/** "Loading playlist..." while the playlist loads, and "Loading this section..." while [type]'s section loads. */
fun loadingStatus(state: UiState, type: ContentType?, composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312531)
    if (type != null && state.loadingSections.contains(type)) {
        text(composer, e0.a_2.A("Loading this section..."))
    } else if (state.playlistLoading) {
        text(composer, e0.a_2.A("Loading playlist..."))
    }
    composer.t(false)
}

/** The search field of a list screen: typing calls [onValueChange] with the new text. */
fun searchField(value: String, onValueChange: Function1<Any?, Any?>, modifier: a0.m_2?, focusFirst: Boolean,
                composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312532)
    material.TextFieldComposable.textField(value, onValueChange, modifier, e0.a_2.A("Search ..."), false, composer)
    composer.t(false)
}

internal fun <T> remembered(composer: O.p_2, key: Int, initial: T): O.X_2<T> = keep(composer, key) { initial }

/** A state kept in the group [key], made from [initial] the first time only. */
internal fun <T> keep(composer: O.p_2, key: Int, initial: () -> T): O.X_2<T> {
    composer.U(key)
    var slot = composer.K()
    if (slot === O.l_2.a) {
        slot = O.q_2.K(initial(), O.S_2.w)
        composer.f0(slot)
    }
    composer.t(false)
    @Suppress("UNCHECKED_CAST")
    return slot as O.X_2<T>
}

/** Group names of a list that holds group names or channels, in order, without repeats. */
private fun groupNames(items: List<*>): List<String> =
    items.mapNotNull { if (it is Channel) it.group else it?.toString() }.distinct()

/**
 * The group column: each of [groups] (All and Favourites first) with its count from [counts]; a lock marks
 * a locked group. Picking an open group calls [onSelect]; a locked one asks for the parental PIN first
 * ("Enter parental PIN", checked by the lock state's verifyPin), then stays unlocked through [onUnlock].
 */
fun parentalGroupSection(groups: List<*>, selected: String?, counts: Map<*, *>, type: ContentType, lock: ContentLockState,
                         unlocked: Set<*>, onUnlock: Function1<Any?, Any?>, onSelect: Function1<Any?, Any?>,
                         modifier: a0.m_2?, composer: O.p_2, changed: Int) {
    composer.U(-1207312533)
    val pinFor = remembered<String?>(composer, -1207312534, null)
    val pin = remembered(composer, -1207312535, "")
    val wrong = remembered(composer, -1207312536, false)
    column(composer, modifier ?: a0.j_2.b) {
        groupNames(groups).forEach { group ->
            val open = lock.isUnlocked(type, group, unlocked)
            val count = counts[group]
            val name = if (group == "All" || group == "Favourites") e0.a_2.A(group) else group
            val label = (if (open) "" else "🔒 ") + name + (if (count != null) " ($count)" else "")
            text(composer, if (group == selected) "▶ $label" else label, clickable(a0.j_2.b) {
                if (open) onSelect(group) else { pinFor.value = group; pin.value = ""; wrong.value = false }
            })
        }
        composer.U(-1207312537)
        val asking = pinFor.value
        if (asking != null) {
            text(composer, e0.a_2.A("Enter parental PIN"))
            material.TextFieldComposable.textField(pin.value, { value: Any? -> pin.value = value as String; Unit }, a0.j_2.b, "PIN", true, composer)
            if (wrong.value) text(composer, e0.a_2.A("Wrong PIN"))
            row(composer) {
                text(composer, e0.a_2.A("OK"), clickable(a0.j_2.b) {
                    if (lock.filter.invoke(pin.value) == true) {
                        onUnlock(unlocked + asking)
                        onSelect(asking)
                        pinFor.value = null
                    } else {
                        wrong.value = true
                    }
                })
                text(composer, e0.a_2.A("Cancel"), clickable(a0.j_2.b) { pinFor.value = null })
            }
        }
        composer.t(false)
    }
    composer.t(false)
}

/** A filter column (genres/categories with counts): All then each item; [label] turns an item into its text. */
fun groupFilterRow(items: List<*>, selected: String?, counts: Map<*, *>, onSelect: Function1<Any?, Any?>, modifier: a0.m_2?,
                   label: Function1<Any?, Any?>?, composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312538)
    column(composer, modifier ?: a0.j_2.b) {
        items.forEach { item ->
            val name = item?.toString() ?: ""
            val count = counts[item]
            val shown = (label?.invoke(item)?.toString() ?: if (name == "All") e0.a_2.A(name) else name) +
                (if (count != null) " ($count)" else "")
            text(composer, if (name == selected) "▶ $shown" else shown, clickable(a0.j_2.b) { onSelect(item) })
        }
    }
    composer.t(false)
}

/** A title line with a smaller second line under it (a channel's name and logo URL / group). */
fun titleWithSubtitle(title: String, subtitle: String?, modifier: a0.m_2?, composer: O.p_2, changed: Int) {
    composer.U(-1207312539)
    column(composer, modifier ?: a0.j_2.b) {
        text(composer, title)
        if (!subtitle.isNullOrEmpty()) text(composer, subtitle)
    }
    composer.t(false)
}

/** How many programmes the preview lists under "Coming up" at most. */
private const val COMING_UP = 5

/**
 * The live preview panel: the selected channel played by [engine], its now/next and what is coming up
 * from the guide ([slots]: nowNext, upcoming; the channel's provider guide is fetched through the footer slot,
 * ensureShortEpg, by [GuideFetcher]; [epgVersion] changes when a guide arrives), "Full screen" opens the
 * player through [onPlay].
 */
fun channelPreview(channel: Channel?, engine: EngineType?, onPlay: Function1<Any?, Any?>, slots: ScreenSlots, epgVersion: Int,
                   modifier: a0.m_2?, composer: O.p_2, changed: Int) {
    composer.U(-1207312540)
    val fetchGuide: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { GuideFetcher(channel, slots).run() }
    O.q_2.launched(composer, fetchGuide, channel)
    column(composer, modifier ?: a0.j_2.b) {
        if (channel == null) {
            text(composer, e0.a_2.A("Select a channel"))
        } else {
            text(composer, channel.name)
            val now = System.currentTimeMillis()
            val pair = slots.nowNext.invoke(channel, now) as Pair<*, *>?
            val current = pair?.first as Programme?
            val next = pair?.second as Programme?
            @Suppress("UNCHECKED_CAST")
            val upcoming = (slots.upcoming.invoke(channel, now, COMING_UP) as List<Programme>?).orEmpty()
            if (current == null && next == null && upcoming.isEmpty()) {
                text(composer, e0.a_2.A("No programme guide for this channel."))
            } else {
                if (current != null) text(composer, e0.a_2.A("Now") + "  " + formatTime(current.start) + " - " + formatTime(current.stop) + "  " + current.title)
                if (next != null) text(composer, e0.a_2.A("Next") + "  " + formatTime(next.start) + "  " + next.title)
                val later = upcoming.filter { it != current && it != next }
                if (later.isNotEmpty()) {
                    text(composer, e0.a_2.A("Coming up"))
                    later.forEach { text(composer, formatTime(it.start) + "  " + it.title) }
                }
            }
            text(composer, e0.a_2.A("Full screen"), clickable(a0.j_2.b) { onPlay(channel) })
        }
    }
    composer.t(false)
}

/** The Live TV tab (BrowseContent case LIVE): the live channels screen. */
fun liveChannelBrowser(state: UiState, engine: EngineType, selected: Channel?, onSelect: Function1<Any?, Any?>,
                       onPlay: Function1<Any?, Any?>, toggleFavourite: app.player.ui.ViewModelReference, slots: ScreenSlots,
                       lock: ContentLockState, composer: O.p_2, changed: Int) =
    ChannelPanel(state, engine, selected, onSelect, onPlay, toggleFavourite, slots, lock, composer, changed)
