package app.ui

/** What [delayedShutdown] stops, with a reason code. */
fun interface ShutdownTarget {
    fun stop(code: Int)
}
