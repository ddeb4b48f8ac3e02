package app.ui

/** ThemeColors: the greys the series and list screens read. */
object ThemeColors {
    /** Second lines ("%d episodes"). */
    @JvmField
    val secondaryText: Long = g0.F_2.d(0xFF9AA3B2L)

    /** "No Data Available....". */
    @JvmField
    val emptyTextColor: Long = g0.F_2.d(0xFF9E9E9EL)
}
