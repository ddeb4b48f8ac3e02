package app.ui

/** The label of a numeric radio row (RadioOptionItem): the option's number as text. */
class OptionLabel(private val option: Int, private val id: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        M.k1_2.b(option.toString(), null, g0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            second as O.p_2, 384, 0, 131066)
        return Unit
    }
}
