package app.ui

/**
 * A merged lambda group built as (item, state, id). As a no-argument action it plays a channel: the
 * channel item goes into the selected state (id 0: the next episode, id 1: the movie on its details
 * screen). As a one-argument callback it edits the parental PIN prompt of PlaylistContentLambda
 * (branch 1), built as (text, error, 1): it keeps the digits typed (at most 8) and clears the
 * "Wrong PIN" mark.
 */
class ChannelStateUpdater(private val item: Any?, private val state: O.X_2<Any?>, private val id: Int) : () -> Any?, (Any?) -> Any? {
    override fun invoke(): Any? {
        state.value = item
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (id) {
            1 -> {
                (item as O.X_2<Any?>).value = (value as String).filter { it.isDigit() }.take(8)
                state.value = false
            }
            else -> throw IllegalStateException("ChannelStateUpdater has no case $id")
        }
        return Unit
    }
}
