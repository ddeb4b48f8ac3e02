package tv.hilo.player.data

/** A playlist reference. */
data class PlaylistRef(
    val name: String,
    val url: String,
    val epg: String? = null,
    val id: Int = 0,
    val locked: Boolean = false,
)
