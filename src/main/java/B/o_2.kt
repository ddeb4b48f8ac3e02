// App lambda group (merged by the release build into package B): no-arg actions built as (x, y, z, id).
// The case the Aspect Ratio dialog builds: 5 keep the picked mode and close the dialog. The playlist card's Delete
// (ListItemContent variant 2): 9 clear the failure mark and open "Delete this playlist?" for the card's playlist.
// The resume prompt's (ResumePromptButtons): 6 Start, which plays from the beginning, saves position 0 and
// closes the prompt.
package B

class o_2(private val a: Any?, private val b: Any?, private val c: Any?, private val id: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (id) {
            5 -> {
                (a as (Any?) -> Any?).invoke(b)
                (c as O.X_2<Any?>).value = null
            }
            9 -> {
                (b as O.X_2<Any?>).value = false
                (c as O.X_2<Any?>).value = a
            }
            // A track row of the track dialog: the track is picked, then the dialog closes.
            7 -> {
                (a as (Any?) -> Any?).invoke(b)
                (c as () -> Any?).invoke()
            }
            6 -> {
                val player = b as app.ui.PlayerStateBase?
                (a as (Any?) -> Any?).invoke(0L)
                player?.seekTo(0L)
                player?.setPlayWhenReady(true)
                (c as O.X_2<Any?>).value = null
            }
            else -> throw IllegalStateException("B.o_2 has no case $id")
        }
        return Unit
    }
}
