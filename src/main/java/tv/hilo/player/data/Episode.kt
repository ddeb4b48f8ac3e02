package tv.hilo.player.data

/** A single episode of a series. */
data class Episode(
    val channel: Channel,
    val season: Int,
    val number: Int,
    val title: String,
    val plot: String? = null,
    val duration: String? = null,
    val airDate: String? = null,
    val rating: String? = null,
)
