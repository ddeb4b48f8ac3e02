package tv.hilo.player.data

/**
 * La identidad de este dispositivo: su MAC, su deviceKey y el `secret` que
 * acompaña al deviceKey (vacío por defecto).
 */
data class DeviceIdentity(
    val mac: String,
    val deviceKey: String,
    val secret: String = "",
)
