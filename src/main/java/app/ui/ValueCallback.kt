package app.ui

/**
 * A no-arg action that hands one value to a callback, built as (callback, value, id) (≈ WatchUrlAction's shape).
 * The case the season list builds: 2 toggles the season's id (ListItemContent variant 1).
 */
class ValueCallback(private val callback: Function1<Any?, Any?>, private val value: Any?, private val id: Int) : I3.a_2 {
    override fun invoke(): Any? {
        when (id) {
            2 -> callback.invoke(value)
            else -> throw IllegalStateException("ValueCallback has no case $id")
        }
        return Unit
    }
}
