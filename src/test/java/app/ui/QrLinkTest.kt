package app.ui

import android.app.Activity
import android.app.Application
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import tv.hilo.player.data.Backend

/** Job 11: the QR link of the prompt asks the refusing backend through the view model and says so. */
@RunWith(RobolectricTestRunner::class)
class QrLinkTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    private val defaultBackend = Backend.baseUrl
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        backend = BackendServer(0)
        Backend.baseUrl = backend.url()
    }

    @After
    fun stop() {
        Backend.baseUrl = defaultBackend
        backend.stop()
    }

    @Test
    fun refusedLinkAsksForRefresh() {
        val vm = HomeViewModel(app)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = v0.c0_2(activity)
        view.setContent(W.b_2(7, object : I3.e_2 {
            override fun b(composer: Any?, changed: Any?): Any? {
                e0.f(vm.state.value.record, ProviderFetchCoroutine(vm, null, 0), 120, composer as O.p_2, 0)
                return Unit
            }
        }, true))
        activity.setContentView(view)
        var screen = view.screen()
        repeat(300) {
            if (screen.isNotEmpty()) return@repeat
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
            screen = view.screen()
        }
        assertEquals("QR code unavailable. Press Refresh.\n", screen)
    }
}
