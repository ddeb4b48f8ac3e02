/*
 * Checks XmltvParser.parse on a small XMLTV document. Programmes are kept only for channels the
 * filter accepts and only when they fall inside the window. start and stop are read with their
 * zone offset, or as UTC when none is given. Results are keyed by the channel attribute exactly as
 * written, so A and a stay separate.
 */
package tv.hilo.player.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XmltvParserTest {
    private val xml = """
        <tv>
          <channel id="a"><display-name>A</display-name></channel>
          <programme channel="A" start="20260101100000 +0200" stop="20260101110000 +0200">
            <title> Morning </title><title>Second</title><desc>  </desc><icon src="x"/>
          </programme>
          <programme channel="a" start="20260101090000" stop="20260101093000extra"><title>Utc</title><desc> News </desc></programme>
          <programme channel="b" start="20260101080000 +0000" stop="20260101090000 +0000"><title>Other channel</title></programme>
          <programme channel="a" start="20260101050000 +0000" stop="20260101060000 +0000"><title>Before window</title></programme>
          <programme channel="a" start="20260101120000 +0000" stop="20260101130000 +0000"><title>  </title></programme>
          <programme channel="a" start="bad" stop="20260101130000 +0000"><title>Bad time</title></programme>
        </tv>
    """.trimIndent()

    /**
     * For example, utc(9, 30) is 570 minutes, or 34,200,000 ms, past the base.
     */
    private fun utc(h: Int, m: Int = 0) = 1767225600_000L + (h * 60 + m) * 60_000L // 2026-01-01 h:m UTC

    @Test
    fun keepsWantedProgrammesInsideTheWindowWithTheirZoneOffsets() {
        val wanted = setOf("a")
        // The filter lower-cases the id it is given, so both A and a pass. b fails, and the
        // blank-title and bad-start programmes are dropped.
        val out = XmltvParser.INSTANCE.parse(xml.byteInputStream(), utc(6), utc(14)) { (it as String).lowercase() in wanted }
        assertEquals(setOf("A", "a"), out.keys)
        // 10:00 at +0200 is 08:00 UTC. Only the first title is used, trimmed. A blank desc becomes
        // null.
        assertEquals(listOf(Programme(utc(8), utc(9), "Morning", null)), out["A"])
        // With no offset the time is UTC, and text after the stop digits is ignored.
        assertEquals(listOf(Programme(utc(9), utc(9, 30), "Utc", "News")), out["a"])
        // a programme that stops when the window opens is left out
        assertEquals(emptyMap<String, Any>(), XmltvParser.INSTANCE.parse(xml.byteInputStream(), utc(9, 30), utc(10)) { true })
    }
}
