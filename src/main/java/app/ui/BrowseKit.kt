package app.ui

/**
 * The few layout pieces the browse holders (MainScreensKt, ScreenComponentsKt, HomeScreens, EpgScreens)
 * draw with, emitted the way the decompiled code emits them (Text, Column, Row, clickable).
 */
internal object BrowseKit {
    /** Text: every argument after the modifier at its default. */
    private const val TEXT_DEFAULTS = 0x1FFFC

    fun text(composer: O.p_2, text: String, modifier: a0.m_2 = a0.j_2.b) =
        M.k1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TEXT_DEFAULTS)

    /** Coil's AsyncImage of [url], as the player's info bar draws a logo: a blank or missing URL draws none. */
    fun image(composer: O.p_2, url: String?, description: String?) {
        composer.U(1299201178)
        if (!url.isNullOrBlank()) R2.r_2.b(url, description, a0.j_2.b, s0.i_2.a, composer, 0)
        composer.t(false)
    }

    fun clickable(modifier: a0.m_2, onClick: () -> Unit): a0.m_2 = androidx.compose.foundation.a_2.e(modifier, onClick)

    fun column(composer: O.p_2, modifier: a0.m_2 = a0.j_2.b, content: () -> Unit) =
        layout(composer, A.w_2.a(A.h_2.g(4f), a0.a_2.A, composer), modifier, content)

    fun row(composer: O.p_2, modifier: a0.m_2 = a0.j_2.b, content: () -> Unit) =
        layout(composer, A.O_2.a(A.h_2.g(8f), a0.a_2.y, composer), modifier, content)

    private fun layout(composer: O.p_2, policy: s0.I_2, modifier: a0.m_2, content: () -> Unit) {
        composer.U(-483455358)
        composer.U(-1323940314)
        val hash = composer.P_3
        val locals = composer.p()
        val materializer = s0.W_2.i(modifier)
        composer.X()
        if (composer.O_3) composer.o(u0.f_2.b) else composer.i0()
        O.q_2.S(u0.f_2.e, composer, policy)
        O.q_2.S(u0.f_2.d, composer, locals)
        if (composer.O_3 || composer.K() != hash) a0.i_2.C(hash, composer, hash, u0.f_2.f)
        a0.i_2.D(0, materializer, O.A0_2(composer), composer, 2058660585)
        content()
        A.x_2.y(composer, false, true, false, false)
    }
}
