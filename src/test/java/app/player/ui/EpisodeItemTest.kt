/*
 * Checks the text EpisodeItem draws for an episode row by composing it in a Robolectric activity
 * and reading the view's screen text back. row builds a fresh activity and view for each item, so
 * the test's two rows never share a screen: one is watched and has full details, the other is
 * unwatched and has a blank title.
 */
package app.player.ui

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType
import tv.hilo.player.data.Episode
import tv.hilo.player.data.Series

/** The episode row EpisodeItem (kind 2) of a series' episode list. */
@RunWith(RobolectricTestRunner::class)
class EpisodeItemTest {
    private fun row(item: EpisodeItem): String {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = v0.c0_2(activity)
        view.setContent(W.b_2(7, object : (Any?, Any?) -> Any? {
            override fun invoke(composer: Any?, changed: Any?): Any? = item.invoke(A.P_2.a, composer, 0)
        }, true))
        activity.setContentView(view)
        return view.screen()
    }

    private val series = Series("Show", null, "Drama", emptyMap())

    /**
     * Every episode is season 1, episode 3, which is where the expected "E03", "Episode 3" and
     * "Season 1" text comes from.
     */
    private fun episode(title: String, rating: String?, plot: String?) = Episode(
        Channel("7", "Show - S01E03", "http://host/series/u/p/7.mp4", "http://img/7.jpg", "Drama", null, ContentType.SERIES),
        1, 3, title, plot, "42 min", "2020-01-05", rating)

    @Test
    fun rowShowsNumberTitleDetailsPlotAndTheWatchedCheck() {
        val watched = row(EpisodeItem(true, episode("Show - Pilot", "8.1", "A plot."), series))
        assertEquals(true, watched.contains("E03 - Pilot"))
        assertEquals(true, watched.contains("Season 1 · 42 min · 2020-01-05 · ★ 8.1"))
        assertEquals(true, watched.contains("A plot."))
        assertEquals(true, watched.contains("Watched {icon=Filled.CheckCircle"))
        // A blank title falls back to "Episode 3", and a "0" rating leaves the star off the
        // details line.
        val fresh = row(EpisodeItem(false, episode("", "0", null), series))
        assertEquals(true, fresh.contains("Episode 3"))
        assertEquals(true, fresh.contains("  Season 1 · 42 min · 2020-01-05 {color=#FFBDBDBD grey"))
        assertEquals(false, fresh.contains("Watched"))
    }
}
