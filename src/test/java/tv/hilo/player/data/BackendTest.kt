/*
 * Checks that a Backend made while the refusing rule is active turns each device call into a
 * failure with the message HTTP 403. failure returns null for a successful call, so a call that
 * gets through fails its assertion.
 */
package tv.hilo.player.data

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackendTest {
    @get:Rule
    val refusing = app.ui.RefusingBackend()

    /** The Java calls return a Kotlin Result in its unboxed form; box it to read the failure. */
    private fun failure(value: Any?) =
        (Result::class.java.getMethod("box-impl", Any::class.java).invoke(null, value) as Result<*>).exceptionOrNull()?.message

    @Test
    fun everyDeviceCallReachesTheCallerAsHttp403() {
        val backend = Backend()
        // The identity has the shapes IdentityStore produces: a MAC, a six-digit key and a
        // 64-character hex secret.
        val id = DeviceIdentity("02:00:00:00:00:01", "123456", "ab".repeat(32))
        assertEquals("HTTP 403", failure(backend.sync_gIAlu_s(id, "tv")))
        assertEquals("HTTP 403", failure(backend.setPin(id, "1234")))
        assertEquals("HTTP 403", failure(backend.deletePlaylist(id, 7)))
        assertEquals("HTTP 403", failure(backend.qrLink(id)))
    }
}
