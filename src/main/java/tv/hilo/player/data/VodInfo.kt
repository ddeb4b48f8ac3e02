package tv.hilo.player.data

/**
 * Richer per-title metadata (poster, backdrop, plot, cast,
 * crew, runtime, release).
 */
data class VodInfo(
    val plot: String?,
    val cast: String?,
    val director: String?,
    val genre: String?,
    val releaseDate: String?,
    val rating: String?,
    val duration: String?,
    val image: String?,
    val backdrop: String?,
    val trailer: String?,
)
