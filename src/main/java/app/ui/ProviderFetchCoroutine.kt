package app.ui

/**
 * Runs owner.fetchAccountInfo and returns its result; the kind value does not change which call is
 * made.
 */
class ProviderFetchCoroutine(
    private val owner: HomeViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        0 -> owner.fetchAccountInfo()
        else -> owner.fetchAccountInfo()
    }
}
