// App lambda group (merged by the release build; = ItemClickHandler/ActionLambda): the no-arg actions built as
// (x, id, y). The cases the home, settings and playlist screens build: 8 pick a chip, 9 open a home tile,
// 14 pick a content-type tab, 15 refresh the playlists, 16 pick an option.
// The player's: 12 show the controls (PlaybackControls' user action); the series and settings bodies of
// app.player.ui.ComposeScreens: 17 open the locked categories from the parental dialog (guess: the dialog name),
// 19 open a trailer outside the app.
package C

import kotlin.jvm.functions.Function1
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

class m_2(private val a: Any?, private val id: Int, private val b: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (id) {
            // The chip's text becomes the state's value.
            8 -> (b as O.X_2<Any?>).value = a
            // The tile opens its section.
            9 -> (a as Function1<Any?, Any?>).invoke((b as app.ui.HomeTile).target)
            // A touch on the player's controls shows them and restarts the auto-hide wait
            // (= PlayerOverlayKt.showControls).
            12 -> {
                (a as O.X_2<Any?>).value = true
                (b as O.c0_2).k((b as O.c0_2).j() + 1)
            }
            // The tab's content type becomes the selected one.
            14 -> (b as O.X_2<Any?>).value = a
            // Refresh: mark the result to be shown, then sync again.
            15 -> {
                (b as O.X_2<Any?>).value = true
                (a as () -> Any?).invoke()
            }
            // The option row hands its item to the callback.
            16 -> (a as Function1<Any?, Any?>).invoke(b)
            // The ★ Favourite button of the movie details: toggle the channel's favourite mark.
            10 -> (a as app.ui.HomeViewModel).toggleFavourite(b as tv.hilo.player.data.Channel)
            // The track dialog's "none" row: no track (null) is picked, then the dialog closes.
            13 -> {
                (a as Function1<Any?, Any?>).invoke(null)
                (b as () -> Any?).invoke()
            }
            // An episode row plays its episode (a = onEpisodeClick, b = the episode).
            18 -> (a as Function1<Any?, Any?>).invoke((b as tv.hilo.player.data.Episode).channel)
            // Parental Control > Locked Categories.
            17 -> (b as O.X_2<Any?>).value = "locked"
            // Trailer: a YouTube id or a URL, opened by whatever app views it.
            19 -> {
                val trailer = b as String
                val url = if (trailer.startsWith("http")) trailer else "https://www.youtube.com/watch?v=$trailer"
                try {
                    (a as Context).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: ActivityNotFoundException) {
                }
            }
            else -> throw IllegalStateException("C.m_2 has no case $id")
        }
        return Unit
    }
}
