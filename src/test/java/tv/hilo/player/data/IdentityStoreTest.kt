/*
 * Checks how IdentityStore derives a device identity from the Android ID set through
 * Settings.Secure under Robolectric. Each field comes from a SHA-256 of a labelled seed string,
 * and the test rebuilds the expected values itself. A server key saved with saveServerKey can
 * replace the derived key. A broken or empty Android ID falls back to one stored seed.
 */
package tv.hilo.player.data

import android.content.Context
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class IdentityStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * SHA-256 of the string's bytes, used to recompute each expected field.
     */
    private fun sha(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray())

    private fun setAndroidId(id: String?) =
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, id)

    @Test
    fun derivesMacKeyAndSecretFromTheDeviceId() {
        setAndroidId("abc123")
        val identity = IdentityStore.INSTANCE.get(context)

        val mac = sha("acme-mac|abc123")
        // Clears the low two bits of the first byte and then sets bit 1, so 0x57 becomes 0x54 and
        // then 0x56. The MAC is locally administered and unicast.
        mac[0] = ((mac[0].toInt() and 0xFC) or 0x02).toByte()
        assertEquals((0 until 6).joinToString(":") { "%02x".format(mac[it]) }, identity.mac)
        val k = sha("acme-key|abc123")
        // Reads the first four hash bytes as an unsigned big-endian number. Only the last six
        // decimal digits are kept, zero-padded: 1234567 gives 234567, and 42 gives 000042.
        val four = (0 until 4).fold(0L) { acc, i -> (acc shl 8) or (k[i].toLong() and 0xFF) }
        assertEquals("%06d".format(four % 1_000_000), identity.deviceKey)
        assertEquals(sha("acme-secret|abc123").joinToString("") { "%02x".format(it) }, identity.secret)
        assertEquals(64, identity.secret.length)
    }

    @Test
    fun storedServerKeyWinsOnlyWhenItIsOneToSixDigits() {
        setAndroidId("abc123")
        val derived = IdentityStore.INSTANCE.get(context).deviceKey
        // A two-digit server key replaces the derived key on the next get.
        IdentityStore.INSTANCE.saveServerKey(context, "42")
        assertEquals("42", IdentityStore.INSTANCE.get(context).deviceKey)
        // Seven digits is outside the one-to-six range, so get returns the derived key again.
        IdentityStore.INSTANCE.saveServerKey(context, "1234567")
        assertEquals(derived, IdentityStore.INSTANCE.get(context).deviceKey)
    }

    @Test
    fun brokenAndroidIdFallsBackToOneStoredSeed() {
        // This ID and the empty ID below must give the same identity, so one seed is stored and
        // reused. A normal ID then gives its own MAC again.
        setAndroidId("9774d56d682e549c")
        val first = IdentityStore.INSTANCE.get(context)
        setAndroidId("")
        assertEquals(first, IdentityStore.INSTANCE.get(context))
        setAndroidId("abc123")
        assertNotEquals(first.mac, IdentityStore.INSTANCE.get(context).mac)
    }
}
