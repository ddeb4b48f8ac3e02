package app.ui

/** Text sizes of the home header. */
object ThemeSp {
    /** The clock's size in sp. */
    @JvmStatic
    fun timeSize(sp: Int): Long = k4.l_2.A(sp)
}

/** Colours of the renew card. */
object AppColors {
    @JvmField
    val primary: Long = AccountUi.accentColor

    @JvmField
    val accent: Long = AccountUi.warningColor

    /** The player's accent (PlayerOverlayKt). */
    @JvmField
    val playerAccent: Long = g0.F_2.d(4280391411L)

    /** The Time-Shift screen's spinner: the home accent. */
    @JvmField
    val homeAccent: Long = AccountUi.accentColor
}

/** Card colours and the card's button. */
object Components {
    @JvmField
    val surfaceColor: Long = AccountUi.surfaceColor

    @JvmStatic
    fun actionButton(text: String, onClick: () -> Any?, modifier: a0.m_2?, composer: O.p_2, changed: Int, defaults: Int) =
        AccountUi.ActionButton(text, onClick, modifier, composer, changed, defaults)
}

/** Dialog buttons and the restart of the home clock. */
object CommonUi {
    /** The delete dialog's gradient, top to bottom (slate). */
    @JvmField
    val gradientStart: Long = g0.F_2.d(4280163870L)

    @JvmField
    val gradientEnd: Long = g0.F_2.d(4279308561L)

    /** Secondary text (the playlist name under the question): light grey. */
    @JvmField
    val secondaryText: Long = g0.F_2.d(4290624957L)

    @JvmStatic
    fun dialogButton(text: String, onClick: () -> Any?, modifier: a0.m_2?, composer: O.p_2, changed: Int, defaults: Int) =
        AccountUi.ActionButton(text, onClick, modifier, composer, changed, defaults)

    @JvmStatic
    fun clockHeader(changed: Int, composer: O.p_2) = AccountUi.ClockHeader(changed, composer)
}

/** Panel buttons (category picker). */
object UiKit {
    /** The category picker's gradient: the delete dialog's. */
    @JvmField
    val panelGradientStart: Long = CommonUi.gradientStart

    @JvmField
    val panelGradientEnd: Long = CommonUi.gradientEnd

    @JvmStatic
    fun panelButton(text: String, onClick: () -> Any?, modifier: a0.m_2?, composer: O.p_2, changed: Int, defaults: Int) =
        AccountUi.ActionButton(text, onClick, modifier, composer, changed, defaults)
}

/** Buttons of the PIN dialog and the playlist panel. */
object ActionButtonKt {
    /** Links ("OPEN https://portal.example"): the accent. */
    @JvmField
    val linkColor: Long = AccountUi.accentColor

    @JvmStatic
    fun actionButton(text: String, onClick: () -> Any?, modifier: a0.m_2?, composer: O.p_2, changed: Int, defaults: Int) =
        AccountUi.ActionButton(text, onClick, modifier, composer, changed, defaults)

    @JvmStatic
    fun ActionButton(text: String, onClick: () -> Any?, modifier: a0.m_2?, composer: O.p_2, changed: Int, defaults: Int) =
        AccountUi.ActionButton(text, onClick, modifier, composer, changed, defaults)
}

/** The slanted tile outline of the home style SLANT (no drawing: it prints). */
class SlantedEdgeShape : shapes.Shape {
    override fun toString() = "SlantedEdgeShape"
}
