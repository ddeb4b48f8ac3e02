package tv.hilo.player.data

/** Lightweight live-channel record. */
data class LiveRow(
    val streamId: String,
    val name: String,
    val epgChannelId: String?,
    val archive: Boolean,
    val archiveDays: Int,
)
