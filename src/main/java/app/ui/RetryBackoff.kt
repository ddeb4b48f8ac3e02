package app.ui

import kotlinx.coroutines.delay

/**
 * While the player shows an error and fewer than five retries are counted, this waits and then
 * increments the shared retry counter.
 */
class RetryBackoff(private val player: app.ui.PlayerStateBase?, private val retryCount: O.c0_2, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    private val maxAttempts = 5
    suspend fun run() {
        // Waits longer after each attempt before counting the next one.
        if (player != null && player.errorState.value as Boolean && retryCount.j() < maxAttempts) {
            // The wait grows linearly, so a count of 0 waits 1500 ms and a count of 4 waits 7500
            // ms.
            delay(1500L * (retryCount.j() + 1L))
            retryCount.k(retryCount.j() + 1)
        }
    }
}
