// The lifecycle of the ComponentActivity stand-in (c.o_2): LifecycleRegistry lives in an AAR that no
// class path can take, so this one keeps the state and tells its observers of each step, replaying the
// steps already taken to an observer that joins late.
package c

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class ActivityLifecycle(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, State>()
    private var state = State.INITIALIZED

    override val currentState: State get() = state

    override fun addObserver(observer: LifecycleObserver) {
        observers[observer] = State.INITIALIZED
        step(observer)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun moveTo(next: State) {
        state = next
        observers.keys.toList().forEach(::step)
    }

    /** Sends the events that take this observer from its state to the lifecycle's, one at a time. */
    private fun step(observer: LifecycleObserver) {
        while (true) {
            val at = observers[observer] ?: return
            val event = when {
                at < state -> Event.upTo(State.entries[at.ordinal + 1])
                at > state -> Event.downFrom(at)
                else -> null
            } ?: return
            observers[observer] = event.targetState
            when (observer) {
                is LifecycleEventObserver -> observer.onStateChanged(owner, event)
                is DefaultLifecycleObserver -> when (event) {
                    Event.ON_CREATE -> observer.onCreate(owner)
                    Event.ON_START -> observer.onStart(owner)
                    Event.ON_RESUME -> observer.onResume(owner)
                    Event.ON_PAUSE -> observer.onPause(owner)
                    Event.ON_STOP -> observer.onStop(owner)
                    Event.ON_DESTROY -> observer.onDestroy(owner)
                    else -> Unit
                }
            }
        }
    }
}
