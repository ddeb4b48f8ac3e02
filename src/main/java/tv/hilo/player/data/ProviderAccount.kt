package tv.hilo.player.data

/** Provider account info. */
data class ProviderAccount(
    val status: String?,
    val expiresAtSec: Long?,
    val maxConnections: String?,
)
