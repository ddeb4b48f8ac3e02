// App lambda group (merged by the release build into package H): composable contents built as (items, id, label).
// The case the track dialog builds: 9 the "none" row's content (the label, e.g. "Off"), drawn inside
// MainScreensKt.OptionRow.
package H

class w0(private val items: Any?, private val id: Int, private val label: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (id) {
            9 -> M.k1_2.b(e0.a_2.A(label as String), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, second as O.p_2, 0, 0, 0)
            else -> throw IllegalStateException("H.w0 has no case $id")
        }
        return Unit
    }
}
