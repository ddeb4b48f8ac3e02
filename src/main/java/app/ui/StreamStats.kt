package app.ui

import tv.hilo.player.data.ProviderAccount

/**
 * What a playlist card shows (job 9; ListItemContent variant 2): the items loaded from it, the load error, whether
 * it is loading, and the provider account (status, expiry, connections), when known.
 */
class StreamStats(
    @JvmField val items: List<*>,
    @JvmField val error: String?,
    @JvmField val loading: Boolean,
    @JvmField val account: ProviderAccount?,
)
