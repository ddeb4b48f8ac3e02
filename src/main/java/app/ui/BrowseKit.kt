package app.ui

/**
 * The few layout pieces the browse holders (MainScreensKt, ScreenComponentsKt, HomeScreens, EpgScreens)
 * draw with, emitted the way the decompiled code emits them (Text, Column, Row, clickable).
 */
internal object BrowseKit {
    /** Text: every argument after the modifier at its default. */
    private const val TEXT_DEFAULTS = 0x1FFFC

    fun text(c: O.p_2, s: String, m: a0.m_2 = a0.j_2.b) =
        M.k1_2.b(s, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, TEXT_DEFAULTS)

    /** Coil's AsyncImage of [url], as the player's info bar draws a logo: a blank or missing URL draws none. */
    fun image(c: O.p_2, url: String?, description: String?) {
        c.U(1299201178)
        if (!url.isNullOrBlank()) R2.r_2.b(url, description, a0.j_2.b, s0.i_2.a, c, 0)
        c.t(false)
    }

    fun clickable(m: a0.m_2, onClick: () -> Unit): a0.m_2 = androidx.compose.foundation.a_2.e(m, onClick)

    fun column(c: O.p_2, m: a0.m_2 = a0.j_2.b, content: () -> Unit) =
        layout(c, A.w_2.a(A.h_2.g(4f), a0.a_2.A, c), m, content)

    fun row(c: O.p_2, m: a0.m_2 = a0.j_2.b, content: () -> Unit) =
        layout(c, A.O_2.a(A.h_2.g(8f), a0.a_2.y, c), m, content)

    private fun layout(c: O.p_2, policy: s0.I_2, m: a0.m_2, content: () -> Unit) {
        c.U(-483455358)
        c.U(-1323940314)
        val hash = c.P_3
        val locals = c.p()
        val materializer = s0.W_2.i(m)
        c.X()
        if (c.O_3) c.o(u0.f_2.b) else c.i0()
        O.q_2.S(u0.f_2.e, c, policy)
        O.q_2.S(u0.f_2.d, c, locals)
        if (c.O_3 || c.K() != hash) a0.i_2.C(hash, c, hash, u0.f_2.f)
        a0.i_2.D(0, materializer, O.A0_2(c), c, 2058660585)
        content()
        A.x_2.y(c, false, true, false, false)
    }
}
