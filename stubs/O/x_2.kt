// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: s is the
// scope of rememberCoroutineScope, cancelled when it leaves the composition.
package O

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class x_2(@JvmField val s: CoroutineScope) : standin.Remembered {
    override fun onRemembered() {}

    override fun onForgotten() {
        s.cancel()
    }
}
