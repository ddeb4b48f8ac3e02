// App lambda group (merged by the release build; = ItemClickHandler/ActionLambda): the no-arg actions built as
// (x, id, y). The cases the home, settings and playlist screens build: 8 pick a chip, 9 open a home tile,
// 14 pick a content-type tab, 15 refresh the playlists, 16 pick an option.
package C

import kotlin.jvm.functions.Function1

class m_2(private val a: Any?, private val id: Int, private val b: Any?) : I3.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (id) {
            // The chip's text becomes the state's value.
            8 -> (b as O.X_2<Any?>).value = a
            // The tile opens its section.
            9 -> (a as Function1<Any?, Any?>).invoke(b)
            // The tab's content type becomes the selected one.
            14 -> (b as O.X_2<Any?>).value = a
            // Refresh: mark the result to be shown, then sync again.
            15 -> {
                (b as O.X_2<Any?>).value = true
                (a as () -> Any?).invoke()
            }
            // The option row hands its item to the callback.
            16 -> (a as Function1<Any?, Any?>).invoke(b)
            // ---- fix19 ----
            // The ★ Favourite button of the movie details: toggle the channel's favourite mark.
            10 -> (a as app.ui.HomeViewModel).toggleFavourite(b as tv.hilo.player.data.Channel)
            // The track dialog's "none" row: no track (null) is picked, then the dialog closes.
            13 -> {
                (a as Function1<Any?, Any?>).invoke(null)
                (b as () -> Any?).invoke()
            }
            // ---- end of fix19 block ----
            // ---- fix17: an episode row plays its episode (a = onEpisodeClick, b = the episode). ----
            18 -> (a as Function1<Any?, Any?>).invoke((b as tv.hilo.player.data.Episode).channel)
            else -> throw IllegalStateException("C.m_2 has no case $id")
        }
        return Unit
    }
}
