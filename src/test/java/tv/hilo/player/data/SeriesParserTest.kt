/*
 * Checks SeriesParser. group gathers episode channels into series keyed by a base name taken from
 * each title. Season and episode numbers are read from forms such as S01E02, S01.E01, Season 1
 * Episode 3 and 1x01, and entries with no such form still get a series of their own. baseName is
 * also checked on its own, including titles where stripping the code would leave nothing.
 */
package tv.hilo.player.data

import org.junit.Assert.assertEquals
import org.junit.Test

class SeriesParserTest {
    /**
     * Uses the name as both id and name. The URL defaults to a /series/ path.
     */
    private fun ch(name: String, url: String = "http://h/series/$name.mp4", logo: String? = null, group: String = "Shows") =
        Channel(name, name, url, logo, group, null, ContentType.SERIES)

    @Test
    fun groupsEpisodesIntoSeriesAndSeasonsFromTheirNames() {
        val series = SeriesParser.INSTANCE.group(
            listOf(
                ch("Lost S02E01 - Man of Science"),
                ch("lost s01e02", logo = "http://h/lost.png"),
                ch("LOST.S01.E01"),
                ch("Dark Season 1 Episode 3"),
                ch("Dark 1x01"),
                ch("News"),
                ch("Sport", url = "hilo-series://7"),
            ),
        )
        // Names match regardless of case and separators, and series keep first-seen order. So lost
        // and LOST join Lost, under the spelling of the first entry.
        assertEquals(listOf("Lost", "Dark", "News", "Sport"), series.map { it.name })
        val lost = series[0]
        // The logo comes from the only episode that has one, even though it is not the first
        // episode.
        assertEquals("http://h/lost.png", lost.logo)
        assertEquals(listOf(1, 2), lost.seasons.keys.toList())
        // Episodes are sorted by season and then number, whatever the input order.
        assertEquals(listOf(1 to 1, 1 to 2, 2 to 1), lost.episodes.map { it.season to it.number })
        // Text after the code and a dash becomes the episode title.
        assertEquals("Man of Science", lost.seasons.getValue(2)[0].title)
        // Dark mixes 1x01 with Season 1 Episode 3 and still gets both numbers, sorted.
        assertEquals(listOf(1, 3), series[1].episodes.map { it.number })
        // entries that are not series-shaped count up one shared counter
        assertEquals(listOf(1), series[2].episodes.map { it.number })
        assertEquals(listOf(2), series[3].episodes.map { it.number })
    }

    @Test
    fun baseNameFallsBackWhenAPatternLeavesNoName() {
        // The surrounding spaces and the dash before the code are trimmed off.
        assertEquals("Show", SeriesParser.INSTANCE.baseName("  Show - S01E03 "))
        // When removing the code would leave nothing, the whole title is kept.
        assertEquals("S01E03", SeriesParser.INSTANCE.baseName("S01E03"))
        // A bare year is not read as an episode code.
        assertEquals("Movie 2024", SeriesParser.INSTANCE.baseName("Movie 2024"))
    }
}
