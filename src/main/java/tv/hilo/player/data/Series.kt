package tv.hilo.player.data

/**
 * A series grouped by season. [episodes] flattens them in season order.
 * [meta] is optional.
 */
data class Series(
    val name: String,
    val logo: String?,
    val group: String,
    val seasons: Map<Int, List<Episode>>,
    val meta: SeriesMeta? = null,
) {
    /** Flattens season→episode order into one playable list. */
    val episodes: List<Episode>
        get() = seasons.toSortedMap().values.flatten()

    /**
     * Sums season sizes without building the sorted flattened list; an empty seasons map gives 0.
     */
    val episodeCount: Int
        get() = seasons.values.sumOf { it.size }

    /** Channel of the first episode. */
    val first: Channel
        get() = episodes.first().channel
}
