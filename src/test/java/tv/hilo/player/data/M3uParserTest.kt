/*
 * Checks M3uParser on text playlists. Attributes are read from each #EXTINF line, including quoted
 * values that contain commas. The content type is chosen from the URL and the group title. Blank
 * or missing names fall back to the URL, and missing groups fall back to Uncategorized. Ids follow
 * input position, and series episodes are listed last. A second test covers the overload that
 * takes a reader and a flag. With the flag set, it keeps one episode per show once the count
 * passes SERIES_COLLAPSE_AT.
 */
package tv.hilo.player.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.BufferedReader
import java.io.StringReader

class M3uParserTest {
    @Test
    fun readsAttributesTypesAndFallbackNames() {
        val list = M3uParser.INSTANCE.parse(
            """
            #EXTM3U
            #EXTINF:-1 tvg-id="news.uk" tvg-name="News HD" tvg-logo="http://img/n.png" group-title="News",Ignored
            http://host/live/u/p/1.ts
            #EXTINF:-1 tvg-id="film.id" tvg-logo="http://img/a,b.png" group-title="Films, Drama",Big Film
            http://host/movie/u/p/7.mkv
            #EXTINF:-1 group-title="Kids",Cartoon
            http://host/cartoon.mp4
            #EXTINF:-1 group-title="TV Series",Show S01E02
            http://host/stream/9
            #EXTINF:-1 group-title="VOD Club",Clip
            http://host/stream/10
            #EXTINF:-1 tvg-name=" ",
            http://host/bare/11
            http://host/no-extinf/12
            """.trimIndent(),
        )
        // Ids follow input order, but the series entry, id 3, is moved to the end.
        assertEquals(listOf("0", "1", "2", "4", "5", "6", "3"), list.map { it.id })
        val news = list[0]
        // tvg-name wins over the text after the comma, and tvg-id is kept as epgId for this live
        // entry.
        assertEquals(Channel("0", "News HD", "http://host/live/u/p/1.ts", "http://img/n.png", "News", "news.uk", ContentType.LIVE), news)
        // tvg-id is kept for live entries only; the name falls back to the text after the comma
        assertEquals("Big Film", list[1].name)
        assertNull(list[1].epgId)
        assertEquals(ContentType.MOVIE, list[1].type)
        // cartoon.mp4 in group Kids and the /stream/ entry in group VOD Club are both movies,
        // although neither has /movie/ in its path.
        assertEquals(ContentType.MOVIE, list[2].type)
        assertEquals(ContentType.MOVIE, list[3].type)
        // a blank name and a URL with no #EXTINF are named by their URL and get the default group
        assertEquals("http://host/bare/11", list[4].name)
        assertEquals("Uncategorized", list[5].group)
        assertEquals("http://host/no-extinf/12", list[5].name)
        // series episodes go after all other entries
        assertEquals(ContentType.SERIES, list[6].type)
        assertEquals("Show S01E02", list[6].name)
    }

    @Test
    fun collapsesSeriesToOneEpisodePerShowPastTheThreshold() {
        val text = buildString {
            // Runs SERIES_COLLAPSE_AT + 1 times over three shows, using i % 3. This puts the count
            // just past the threshold. Show 9 and one live entry are added after the loop.
            for (i in 0..M3uParser.SERIES_COLLAPSE_AT) append("#EXTINF:-1,Show ${i % 3} S01E${i % 100}\nhttp://h/series/u/p/$i.mp4\n")
            append("#EXTINF:-1,Show 9 S01E01\nhttp://h/series/u/p/x.mp4\n#EXTINF:-1,Live\nhttp://h/live/1.ts\n")
        }
        // With the flag, each show keeps only the first episode seen, for example Show 0 S01E0
        // from i = 0, in first-seen order.
        val collapsed = M3uParser.INSTANCE.parse(BufferedReader(StringReader(text)), true)
        assertEquals(listOf("Show 0 S01E0", "Show 1 S01E1", "Show 2 S01E2", "Show 9 S01E01", "Live"), collapsed.map { it.name })
        // Without the flag nothing is dropped: the SERIES_COLLAPSE_AT + 1 looped entries plus the
        // two added ones.
        assertEquals(M3uParser.SERIES_COLLAPSE_AT + 3, M3uParser.INSTANCE.parse(text).size)
    }
}
