package tv.hilo.player.data

/** Ficha de suscripción del dispositivo. */
data class DeviceRecord(
    val status: LicenseStatus,
    val installedAt: String?,
    val expiresAt: String?,
    val daysLeft: Long?,
    val playlists: List<PlaylistRef>,
    val deviceKey: String? = null,
    val parentPin: String? = null,
) {
    companion object {
        /** Compose stability flag that the decompiled callers OR into their changed masks. */
        @JvmField
        val `$stable`: Int = 0
    }
}
