package app.ui

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The QR link of the prompt asks the refusing backend through the view model and says so. */
@RunWith(RobolectricTestRunner::class)
class QrLinkTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    @get:Rule
    val backend = RefusingBackend()

    @Test
    fun refusedLinkAsksForRefresh() {
        val vm = HomeViewModel(app)
        val view = show { e0.f(vm.state.value.record, ProviderFetchCoroutine(vm, null, 0), 120, this, 0) }
        assertEquals("QR code unavailable. Press Refresh.\n", view.awaitShown("\n"))
    }
}
