// Members of the MainScreensKt holder that the root screen, BrowseScreens, calls.
@file:JvmMultifileClass
@file:JvmName("MainScreensKt")

package app.ui

import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType

private val YEAR = Regex("(19|20)\\d{2}")

/**
 * The movies catalogue: the channels of [type], without locked categories, filtered by the search
 * title, the year and the chosen categories, drawn by [MoviesScreen] with the categories and their counts.
 */
@Suppress("UNCHECKED_CAST")
fun vodCatalog(header: app.visuals.CatalogHeader, type: ContentType, state: UiState, onOpen: Function1<Any?, Any?>,
               toggleFavourite: app.player.ui.ViewModelReference, lock: ContentLockState, composer: O.p_2, changed: Int) {
    composer.U(-1207312701)
    val searching = remembered(composer, -1207312702, false) as runtime.MutableValue<Boolean>
    val title = remembered(composer, -1207312703, "") as runtime.MutableValue<String>
    val year = remembered<String?>(composer, -1207312704, null) as runtime.MutableValue<String?>
    val chosen = remembered<Set<String>>(composer, -1207312705, emptySet()) as runtime.MutableValue<Set<String>>
    val all = state.channels.filter { it.type == type && !lock.isLocked(type, it.group) }
    val counts = LinkedHashMap<String, Int>()
    for (channel in all) counts[channel.group] = (counts[channel.group] ?: 0) + 1
    val movies: List<Channel> = all.filter { channel ->
        (title.value.isBlank() || channel.name.contains(title.value.trim(), ignoreCase = true)) &&
            (year.value.isNullOrBlank() || YEAR.find(channel.name)?.value == year.value) &&
            (chosen.value.isEmpty() || channel.group in chosen.value)
    }
    BrowseKit.column(composer, androidx.compose.foundation.layout.c_2.c) {
        MoviesScreen(state, state, type, searching, counts.keys.toList(), counts, lock, title, year, chosen, movies,
            onOpen, toggleFavourite).invoke(A.y.a, composer, 0)
    }
    composer.t(false)
}
