package app.ui

import android.app.Application
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            read()?.let { return it }
            Thread.sleep(10)
        }
        error("timed out")
    }

    @Test
    fun syncFailureReachesTheState() {
        val vm = HomeViewModel(RuntimeEnvironment.getApplication() as Application)
        val error = await { vm.state.value.syncError }
        assertNotNull(error)
        println("syncError=$error")
    }
}
