// Stand-in for Compose's runtime functions (ComposerKt, SnapshotStateKt, EffectsKt, Updater ...) under
// their obfuscated name: the one implementation; runtime.Composables, runtime.ComposerOps,
// app.runtime.ComposeRuntime and the back-handler helpers hand on to it.
package O

import app.runtime.EffectEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object q_2 {
    /** updateChangedFlags: identity while skipping is off. */
    @JvmStatic
    fun U(flags: Int): Int = flags

    /** invalidApplier */
    @JvmStatic
    fun F(): Unit = throw IllegalStateException("Invalid applier")

    /** Updater.set: stores the value and applies the setter to the current node when new or changed. */
    @JvmStatic
    fun S(setter: u0.e_2, composer: androidx.compose.runtime.Composer, value: Any?) {
        val c = composer as p_2
        if (c.K() != value || c.O_3) {
            c.f0(value)
            c.apply(value, setter)
        }
    }

    /** mutableStateOf (structural policy only). */
    @JvmStatic
    fun K(value: Any?, policy: Any?): f0_2<Any?> = f0_2(value)

    /** mutableIntStateOf */
    @JvmStatic
    fun J(value: Int): c0_2 = c0_2(value)

    /** derivedStateOf */
    @JvmStatic
    fun B(calculation: () -> Any?): C_2<Any?> = C_2(calculation)

    /** rememberUpdatedState */
    @JvmStatic
    fun O(value: Any?, composer: androidx.compose.runtime.Composer): X_2<Any?> {
        val c = composer as p_2
        c.U(-1058319986)
        var state = c.K()
        if (state === l_2.a) {
            state = f0_2(value)
            c.f0(state)
        }
        c.t(false)
        @Suppress("UNCHECKED_CAST")
        return (state as X_2<Any?>).also { it.value = value }
    }

    /** rememberCoroutineScope's scope: a child of the composition's effect context. */
    @JvmStatic
    fun y(composer: androidx.compose.runtime.Composer): CoroutineScope {
        val context = (composer as p_2).parentContext.effectCoroutineContext()
        val scope = context + Job(context[Job])
        return object : CoroutineScope {
            override val coroutineContext: CoroutineContext = scope
        }
    }

    /** LaunchedEffect(key) */
    @JvmStatic
    fun d(block: Any?, composer: androidx.compose.runtime.Composer, key: Any?) = launched(composer, block, key)

    /** LaunchedEffect(key1, key2) */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Any?, composer: androidx.compose.runtime.Composer) =
        launched(composer, block, key1, key2)

    /** LaunchedEffect with any keys: relaunched when a key changes, cancelled when its group leaves. */
    @JvmStatic
    fun launched(composer: androidx.compose.runtime.Composer, block: Any?, vararg keys: Any?) {
        val c = composer as p_2
        c.U(1036442245)
        var changed = false
        for (key in keys) changed = c.g(key) or changed
        // the entry's slot is read in every pass, so that a changed key replaces the entry and not the key
        val entry = c.K()
        if (changed || entry === l_2.a) c.f0(EffectEntry(c.parentContext.effectCoroutineContext(), block))
        c.t(false)
    }

    /** DisposableEffect(key) */
    @JvmStatic
    fun c(key: Any?, effect: (Any?) -> Any?, composer: androidx.compose.runtime.Composer) {
        val c = composer as p_2
        c.U(-1371986847)
        if (c.g(key) or (c.K() === l_2.a)) c.f0(F_2(effect))
        c.t(false)
    }

    /** produceState(null, key): the producer runs on a ProduceStateScope while the key stays. */
    @JvmStatic
    fun produce(producer: Any?, composer: androidx.compose.runtime.Composer, vararg keys: Any?): X_2<Any?> {
        val c = composer as p_2
        c.U(10454275)
        var state = c.K()
        if (state === l_2.a) {
            state = f0_2<Any?>(null)
            c.f0(state)
        }
        @Suppress("UNCHECKED_CAST")
        state as f0_2<Any?>
        launched(c, app.runtime.EffectCoroutine(producer as Function2<*, *, *>, state, null), *keys)
        c.t(false)
        return state
    }

    /** BackHandler: the latest onBack is called for the back key while the handler stays. */
    @JvmStatic
    fun backHandler(onBack: () -> Any?, composer: androidx.compose.runtime.Composer) {
        val c = composer as p_2
        c.U(-361453782)
        val entry = c.K()
        if (entry === l_2.a) c.f0(standin.Host.BackEntry(standin.Host.current(), onBack))
        else (entry as standin.Host.BackEntry).onBack = onBack
        c.t(false)
    }
}
