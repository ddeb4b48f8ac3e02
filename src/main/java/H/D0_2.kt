// App lambda group (merged by the release build into package H): composable contents built as (id, item).
// The case the filter chips build: 3 the chip's text.
package H

class D0_2(private val id: Int, private val item: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (id) {
            3 -> M.k1_2.b(item as String, null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                second as O.p_2, 0, 0, 0)
            else -> throw IllegalStateException("H.D0_2 has no case $id")
        }
        return Unit
    }
}
