/*
 * Holds one channel entry, where logo and epgId may be absent.
 */
package tv.hilo.player.data

data class Channel(
    val id: String,
    val name: String,
    val url: String,
    val logo: String?,
    val group: String,
    val epgId: String?,
    val type: ContentType,
)
