// The QR link of the device (app code under an obfuscated name, called by the no-playlist prompt and the
// playlist panel): the producer (ProviderFetchCoroutine) asks the backend for the link while the key stays; the
// link shows as a QR code with "Scan to add a playlist", a failure as "QR code unavailable. Press Refresh.".
@file:JvmName("s_2")

package e0

import kotlinx.coroutines.CoroutineScope

/** [size] is the code's side in dp. */
fun f(key: Any?, producer: Any?, size: Int, composer: O.p_2, changed: Int) {
    val link = app.ui.remembered<Any?>(composer, -1406226515, null)
    @Suppress("UNCHECKED_CAST")
    val fetch = producer as suspend () -> Any?
    val block: suspend CoroutineScope.() -> Unit = { link.value = fetch() ?: "" }
    O.q_2.d(block, composer, key)
    val text = when (val value = link.value) {
        null -> null
        "" -> a_2.A("QR code unavailable. Press Refresh.")
        else -> {
            standin.Emit.leaf(composer, "QrCode", null).description = "QR $value (${size}dp)"
            a_2.A("Scan to add a playlist")
        }
    }
    if (text != null) {
        M.k1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
