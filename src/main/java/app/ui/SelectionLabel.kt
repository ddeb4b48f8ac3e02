package app.ui

/**
 * The content of a selectable season card (ListItemContent variant 1), built as (selected ids, id, season, 2):
 * the season's text (the card marks it while its id is in the selected set).
 */
class SelectionLabel(private val selected: Set<*>, private val key: String, private val season: String, private val id: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val text = e0.a_2.A(season)
        M.k1_2.b(text, null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, second as O.p_2, 0, 0, 0)
        return Unit
    }
}
