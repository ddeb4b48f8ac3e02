package tv.hilo.player.data

/** One entry of the programme guide. */
data class Programme(
    val start: Long,
    val stop: Long,
    val title: String,
    val desc: String? = null,
) {
    /** 0..1 progress of the programme at time [nowMs]. */
    fun progress(nowMs: Long): Float {
        // Divisor of at least 1 avoids dividing by zero when stop equals start.
        val duration = (stop - start).coerceAtLeast(1)
        return ((nowMs - start).toFloat() / duration).coerceIn(0f, 1f)
    }
}
