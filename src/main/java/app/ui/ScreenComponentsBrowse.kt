@file:JvmMultifileClass
@file:JvmName("ScreenComponentsKt")

package app.ui

import app.ui.BrowseKit.clickable
import app.ui.BrowseKit.column
import app.ui.BrowseKit.row
import app.ui.BrowseKit.text
import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType

/** The browse members of ScreenComponentsKt. */

/** The accent gradient of a focused card (start, end). */
const val accentStart: Long = 0xFF2B3A8CL shl 32

const val accentEnd: Long = 0xFF6D28D9L shl 32

/** A screen's title line: icon, title ("LIVE CHANNELS"), then the [actions] row content (search toggle). */
fun ScreenHeader(title: String, icon: k0.d_2?, actions: W.b_2?, composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312550)
    row(composer) {
        if (icon != null) M.F_2.a(icon, null, a0.j_2.b, 0L, composer, 0, 12)
        text(composer, e0.a_2.A(title))
        actions?.invoke(A.P_2.a, composer, 0)
    }
    composer.t(false)
}

/** The search text field of a list screen. */
fun SearchField(value: String, onValueChange: Function1<Any?, Any?>, modifier: a0.m_2?, focusFirst: Boolean,
                composer: O.p_2, changed: Int, defaults: Int) =
    searchField(value, onValueChange, modifier, focusFirst, composer, changed, defaults)

/** The content-type bar: how many live channels, movies and series the playlist has; [current] is marked. */
fun ContentTypeBar(state: UiState, current: ContentType, composer: O.p_2, changed: Int, defaults: Int) {
    composer.U(-1207312551)
    val counts = state.channels.groupingBy { it.type }.eachCount()
    row(composer) {
        listOf(ContentType.LIVE to "Live TV", ContentType.MOVIE to "Movies", ContentType.SERIES to "Tv Series").forEach { (type, label) ->
            val shown = e0.a_2.A(label) + " (" + (counts[type] ?: 0) + ")"
            text(composer, if (type == current) "▶ $shown" else shown)
        }
    }
    composer.t(false)
}


/**
 * The live channels screen (restart lambda ChannelItemContent): the live channels not hidden, their
 * groups with counts, the chosen group ([filter]: All, Favourites or a group; a locked group only once unlocked,
 * [unlocked]) and the search text, drawn by LiveChannelsScreen.
 */
fun ChannelPanel(state: UiState, engine: EngineType, selected: Channel?, onSelect: Function1<Any?, Any?>,
                 onPlay: Function1<Any?, Any?>, toggleFavourite: app.player.ui.ViewModelReference, slots: ScreenSlots,
                 lock: ContentLockState, composer: O.p_2, changed: Int) {
    composer.U(-1207312552)
    val showSearch = remembered(composer, -1207312553, false)
    val query = remembered(composer, -1207312554, "")
    val filter = remembered(composer, -1207312555, "All")
    val unlocked = remembered<Set<String>>(composer, -1207312556, emptySet())
    val live = state.channels.filter {
        it.type == ContentType.LIVE && !state.hidden.contains(e0.t_2.f(it.type, it.group))
    }
    val groups = listOf("All", "Favourites") + live.map { it.group }.distinct()
    val counts = live.groupingBy { it.group }.eachCount() + ("All" to live.size) +
        ("Favourites" to live.count { state.favourites.contains(it.url) })
    val group = filter.value
    val text = query.value.trim()
    val visible = live.filter {
        val inGroup = when (group) {
            "All" -> lock.isUnlocked(ContentType.LIVE, it.group, unlocked.value)
            "Favourites" -> state.favourites.contains(it.url)
            else -> it.group == group && lock.isUnlocked(ContentType.LIVE, it.group, unlocked.value)
        }
        inGroup && (text.isEmpty() || it.name.contains(text, ignoreCase = true))
    }
    column(composer) {
        LiveChannelsScreen(state, showSearch as O.X_2<*> as O.X_2<Any?>, query as O.X_2<*> as O.X_2<Any?>, groups, counts, lock,
            ArrayList(visible), selected, asFunction1(onSelect), asFunction1(onPlay), toggleFavourite, slots,
            filter as O.X_2<*> as O.X_2<Any?>, unlocked as O.X_2<*> as O.X_2<Any?>, engine).invoke(A.y.a, composer, 0)
    }
    composer.t(false)
}

/** A function value as the obfuscated Function1 the Java side takes. */
internal fun asFunction1(function: Function1<Any?, Any?>): (Any?) -> Any? = function as? (Any?) -> Any? ?: object : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = function(p1)
}
