/*
 * Checks CappedTee. It hands every byte through to its reader and copies the bytes to a file.
 * After finish, the copy is kept and complete is set only when the whole body was read and fitted
 * within the cap.
 */
package tv.hilo.player.data

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class CappedTeeTest {
    @get:Rule val tmp = TemporaryFolder()

    /**
     * Reads the stream to its end and then calls finish. It asserts the reader saw every byte
     * unchanged, whether or not the copy is kept.
     */
    private fun drain(data: ByteArray, max: Long): Pair<CappedTee, java.io.File> {
        val file = tmp.newFile()
        val tee = CappedTee(data.inputStream(), file, max)
        val read = tee.readBytes()
        tee.finish()
        assertArrayEquals(data, read)
        return tee to file
    }

    @Test
    fun keepsABodyUpToTheCapAndDropsALargerOne() {
        val (kept, keptFile) = drain(ByteArray(10) { it.toByte() }, 10)
        assertTrue(kept.complete)
        assertArrayEquals(ByteArray(10) { it.toByte() }, keptFile.readBytes())
        // One byte over the cap: complete is false, and the file made by newFile no longer exists
        // after finish.
        val (dropped, droppedFile) = drain(ByteArray(11), 10)
        assertFalse(dropped.complete)
        assertFalse(droppedFile.exists())
    }

    @Test
    fun aCopyIsNotCompleteBeforeTheEnd() {
        val tee = CappedTee(ByteArray(4).inputStream(), tmp.newFile(), 10)
        // Only two of four bytes are read, so the copy is not complete even though the body is
        // under the cap.
        tee.read(ByteArray(2), 0, 2)
        tee.finish()
        assertFalse(tee.complete)
    }
}
