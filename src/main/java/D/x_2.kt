// App lambda group (merged by the release build into package D): composable contents built as (x, y, f, g, id).
// The case the option dialogs build: 5 an option row's text (the label of the item; the second function's
// text under it, muted, when it gives one).
package D

class x_2(
    private val item: Any?, private val selected: Any?, private val labelOf: (Any?) -> Any?, private val detailOf: ((Any?) -> Any?)?,
    private val id: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as O.p_2
        when (id) {
            5 -> {
                M.k1_2.b(labelOf(item).toString(), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0)
                val detail = detailOf?.invoke(item) as String?
                if (!detail.isNullOrEmpty()) {
                    M.k1_2.b(detail, null, app.ui.AccountUi.mutedColor, k4.l_2.A(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 0)
                }
            }
            else -> throw IllegalStateException("D.x_2 has no case $id")
        }
        return Unit
    }
}
