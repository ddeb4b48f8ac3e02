package app.media

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

// Fails the pending await once the timeout has elapsed.
internal suspend fun ViewScope.timeoutWatcher(timeoutMillis: Long) {
    // The two delays together wait timeoutMillis, e.g. 4999 + 1 = 5000.
    val deadline = timeoutMillis - 1L
    delay(deadline)
    delay(1L)
    val continuation = pending
    if (continuation != null) {
        continuation.resumeWithException(TimeoutCancellation(timeoutMillis))
    }
}
