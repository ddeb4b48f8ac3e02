package app.ui

/**
 * One line of the no-playlist prompt (ComposableSingletons.labelTextLambda): the text in the given colour,
 * 14 sp, centred.
 */
class LabelText private constructor() : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(text: Any?, color: Any?, composer: Any?, changed: Any?): Any? {
        M.k1_2.b(text as String, null, (color as g0.q_2).a, k4.l_2.A(14), null, null, null, 0L, null, N0.i_2(3), 0L,
            0, false, 0, 0, null, null, composer as O.p_2, 0, 0, 0)
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = LabelText()
    }
}
