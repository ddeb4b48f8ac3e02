package tv.hilo.player

import android.view.KeyEvent
import app.ui.composeView
import app.ui.settle
import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import provider.ProviderServer
import tv.hilo.player.data.Backend
import java.io.File

/**
 * The start (README): the application, then MainActivity through its lifecycle, under Robolectric as
 * the device runs them, with the provider and backend stand-ins on 127.0.0.1 and the backend setting
 * pointing at the latter. It prints the screen, then performs the steps of -Dsteps (separated by ';':
 * click TEXT, key NAME, type TEXT, back, wait MS) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
class StartApp {
    @Test
    fun start() {
        val provider = ProviderServer(File(System.getProperty("catalogue", "stubs/provider/catalogue.json")), 0)
        val backend = BackendServer(0)
        Backend.baseUrl = backend.url()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val screen = composeView(activity.window.decorView) ?: error("no compose view")
            settle()
            println("provider: ${provider.url()}  backend: ${backend.url()}")
            println(screen.screen())
            for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                val word = step.substringBefore(' ')
                val rest = step.substringAfter(' ', "")
                when (word) {
                    "click" -> screen.click(rest)
                    "type" -> screen.type(rest)
                    "key" -> screen.key(KeyEvent.keyCodeFromString("KEYCODE_" + rest.removePrefix("KEYCODE_")))
                    "back" -> activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                        .also { activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)) }
                    "wait" -> ShadowLooper.idleMainLooper(rest.toLong(), java.util.concurrent.TimeUnit.MILLISECONDS)
                    else -> error("unknown step: $step")
                }
                settle()
                println("> $step")
                println(if (activity.isFinishing) "(the activity finished)" else screen.screen())
            }
        } finally {
            backend.stop()
            provider.stop()
        }
    }
}
