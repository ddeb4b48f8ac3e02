/*
 * Checks Tls. After init with the application context, apply gives an OkHttp builder a trust
 * manager whose accepted issuers include the ISRG roots. isCertError spots certificate failures
 * from the text of an error message.
 */
package tv.hilo.player.data

import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TlsTest {
    @Test
    fun initTrustsTheBundledIsrgRootsBesideTheSystemStore() {
        Tls.INSTANCE.init(RuntimeEnvironment.getApplication())
        val client = Tls.INSTANCE.apply(OkHttpClient.Builder()).build()
        // Accepted issuers are listed by subject in the trust manager's order.
        val names = client.x509TrustManager!!.acceptedIssuers.map { it.subjectX500Principal.name }
        assertTrue(names.contains("CN=ISRG Root X1,O=Internet Security Research Group,C=US"))
        // ISRG Root X2 must come last, after every other issuer.
        assertEquals("CN=ISRG Root X2,O=Internet Security Research Group,C=US", names.last())
    }

    @Test
    fun isCertErrorMatchesTrustFailuresByText() {
        // Matching ignores case, so SSL HANDSHAKE in capitals counts.
        assertTrue(Tls.INSTANCE.isCertError("java.security.cert.CertPathValidatorException: Trust anchor for certification path not found."))
        assertTrue(Tls.INSTANCE.isCertError("SSL HANDSHAKE aborted"))
        assertFalse(Tls.INSTANCE.isCertError("HTTP 403"))
        // null gives false rather than throwing.
        assertFalse(Tls.INSTANCE.isCertError(null))
    }
}
