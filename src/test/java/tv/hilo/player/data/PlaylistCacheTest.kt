/*
 * Checks PlaylistCache. write stores channels through a temporary file beside the target, and read
 * gives them back. The test builds its bad inputs as gzip streams of ints, with a magic int first.
 * read returns null both for a wrong magic and for data it cannot decode. It keeps the file in the
 * first case and deletes it in the second.
 */
package tv.hilo.player.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.DataOutputStream
import java.util.zip.GZIPOutputStream

class PlaylistCacheTest {
    @get:Rule val tmp = TemporaryFolder()

    @Test
    fun roundTripsChannelsWithIdsFromTheRowIndex() {
        val file = tmp.root.resolve("pc_${"http://x/list.m3u".hashCode()}.bin")
        val channels = listOf(
            Channel("17", "One", "http://x/1.ts", "http://x/1.png", "News", "one.id", ContentType.LIVE),
            Channel("3", "Film", "http://x/movie/2.mp4", null, "Films", null, ContentType.MOVIE),
            Channel("9", "Show S01E01", "http://x/series/3.mp4", "", "News", "", ContentType.SERIES),
        )
        assertTrue(PlaylistCache.INSTANCE.write(file, channels))
        // After a successful write, no .tmp file is left beside the target.
        assertFalse(tmp.root.resolve(file.name + ".tmp").exists())
        // read numbers ids from the row index, not from the written ids. Empty logo and epgId come
        // back as null, the same as missing ones.
        assertEquals(
            listOf(
                channels[0].copy(id = "0"),
                channels[1].copy(id = "1"),
                channels[2].copy(id = "2", logo = null, epgId = null),
            ),
            PlaylistCache.INSTANCE.read(file),
        )
    }

    @Test
    fun wrongMagicKeepsTheFileAndCorruptDataDeletesIt() {
        val file = tmp.root.resolve("pc_1.bin")
        // A file that does not exist gives null.
        assertNull(PlaylistCache.INSTANCE.read(file))
        // A gzip stream holding only a wrong magic int gives null, and the file stays in place.
        DataOutputStream(GZIPOutputStream(file.outputStream())).use { it.writeInt(42) }
        assertNull(PlaylistCache.INSTANCE.read(file))
        assertTrue(file.exists())
        // The matching magic followed by two ints that do not decode as a cache gives null, and
        // the file is removed.
        DataOutputStream(GZIPOutputStream(file.outputStream())).use { it.writeInt(0x48504C32); it.writeInt(1); it.writeInt(0) }
        assertNull(PlaylistCache.INSTANCE.read(file))
        assertFalse(file.exists())
    }
}
