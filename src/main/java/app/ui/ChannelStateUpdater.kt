package app.ui

/**
 * Edit callbacks of the parental PIN prompt (PlaylistContentLambda branch 1), built as (text, error, id):
 * 1 keeps the digits typed (at most 8) and clears the "Wrong PIN" mark.
 */
class ChannelStateUpdater(private val text: O.X_2<Any?>, private val error: O.X_2<Any?>, private val id: Int) : I3.c_2 {
    override fun invoke(value: Any?): Any? {
        when (id) {
            1 -> {
                text.value = (value as String).filter { it.isDigit() }.take(8)
                error.value = false
            }
            else -> throw IllegalStateException("ChannelStateUpdater has no case $id")
        }
        return Unit
    }
}
