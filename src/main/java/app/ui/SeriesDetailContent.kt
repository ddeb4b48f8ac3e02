package app.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.callbacks.ContextCallback
import tv.hilo.player.data.Series

/**
 * The series details body, drawn inside the details screen's box: the poster (the cover, else the logo),
 * title, "%d seasons · %d episodes", the meta lines and plot, the Trailer (opened as the movie details open theirs)
 * and Back buttons, the season tabs ([SeriesTabsContent], "Season %d") and the episode rows of the
 * chosen season (ChannelScreenContent's episode list: "E03 - title", "Watched" from the saved position);
 * picking an episode hands its channel to [onPlay].
 */
class SeriesDetailContent(
    private val onBack: (() -> Any?)?,
    private val series: Series,
    private val seasons: List<*>,
    private val selectedSeason: O.c0_2,
    private val episodes: List<*>,
    private val resumePosition: H.p0_2,
    private val onPlay: (Any?) -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as O.p_2
        BrowseKit.column(composer, androidx.compose.foundation.layout.c_2.c) {
            BrowseKit.image(composer, series.meta?.cover?.takeUnless { it.isBlank() } ?: series.logo, series.name)
            BrowseKit.text(composer, series.name)
            BrowseKit.text(composer, e0.a_2.A("%d seasons \u00b7 %d episodes", seasons.size, series.episodeCount))
            series.meta?.let { meta ->
                listOf("Rating" to meta.rating, "Genre" to meta.genre, "Release" to meta.releaseDate,
                    "Director" to meta.director, "Cast" to meta.cast).forEach { (label, value) ->
                    if (!value.isNullOrBlank()) BrowseKit.text(composer, e0.a_2.A(label) + ": " + value)
                }
                meta.plot?.takeIf { it.isNotBlank() }?.let { BrowseKit.text(composer, it) }
            }
            BrowseKit.row(composer) {
                composer.U(-757304259)
                series.meta?.trailer?.takeIf { it.isNotBlank() }?.let { trailer ->
                    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                    AccountUi.ActionButton("Trailer", WatchUrlAction(ContextCallback(25, context), trailer, 0), null, composer, 6, 4)
                }
                composer.t(false)
                if (onBack != null) AccountUi.ActionButton("Back", onBack, null, composer, 6, 4)
            }
            k4.d_2.d(null, null, null, false, A.h_2.g(8f), null, null, false, { scope: Any? ->
                (scope as B.g_2).P(seasons.size, null, null, SeriesTabsContent(seasons, selectedSeason, series))
                Unit
            }, composer, 0, 0xef)
            app.ui.screens.ChannelScreenContent(episodes, resumePosition, onPlay, series, 7).invoke(a0.j_2.b, composer, 0)
        }
        return Unit
    }
}
