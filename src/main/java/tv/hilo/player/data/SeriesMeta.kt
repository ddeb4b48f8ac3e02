package tv.hilo.player.data

/** Series metadata: plot, credits, release, rating and artwork. */
data class SeriesMeta(
    val plot: String?,
    val cast: String?,
    val director: String?,
    val genre: String?,
    val releaseDate: String?,
    val rating: String?,
    val cover: String?,
    val backdrop: String?,
    val trailer: String?,
)
