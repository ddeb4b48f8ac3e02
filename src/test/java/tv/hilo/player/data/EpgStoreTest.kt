/*
 * Checks EpgStore lookups over a guide stored per channel key. Keys match regardless of case, and
 * null is never found. Programmes are ordered by start whatever order they arrive in, and nowNext
 * and upcoming answer from that order.
 */
package tv.hilo.player.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EpgStoreTest {
    private val first = Programme(100, 200, "First")
    private val second = Programme(200, 300, "Second")
    private val later = Programme(400, 500, "Later")

    @Test
    fun nowAndNextComeFromTheSortedGuide() {
        val store = EpgStore()
        // The programmes are given in reverse order, so the lookups below pass only if the store
        // sorts them.
        store.putAll(mapOf("News.UK" to listOf(later, second, first)))
        assertTrue(store.has("news.uk"))
        assertFalse(store.has(null))
        assertEquals(Pair(first, second), store.nowNext("NEWS.uk", 150))
        // at the boundary the programme that starts is current
        assertEquals(Pair(second, later), store.nowNext("news.uk", 200))
        // inside a gap only the next one is known
        assertEquals(Pair(null, later), store.nowNext("news.uk", 350))
        // At 500 Later has ended, because its stop time is not part of it. Nothing is current and
        // nothing is next.
        assertEquals(Pair(null, null), store.nowNext("news.uk", 500))
        assertEquals(Pair(null, null), store.nowNext("unknown", 150))
        // upcoming leaves out the programme running at the given time and stops at the count. At
        // 100 First is running, so a count of one gives Second.
        assertEquals(listOf(second), store.upcoming("news.uk", 100, 1))
        assertEquals(listOf(second, later), store.upcoming("news.uk", 150, 8))
    }

    /**
     * A negative count throws even for a channel the store does not know.
     */
    @Test(expected = IllegalArgumentException::class)
    fun negativeUpcomingCountThrows() {
        EpgStore().upcoming("none", 0, -1)
    }
}
