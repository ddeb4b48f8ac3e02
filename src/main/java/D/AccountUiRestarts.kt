// Restart lambdas of AccountUi's composables (app code merged into package D by the release build): each calls
// its composable again with the captured arguments.
package D

import app.ui.AccountUi
import app.ui.HomeViewModel
import app.ui.UiState

/**
 * Sets the lowest bit of changed before it is passed on: 6 becomes 7, while an odd value such as 7
 * stays 7. Each restart below passes the result right after the composer.
 */
private fun again(changed: Int) = O.q_2.U(changed or 1)

/** Restart of ActionButton (id 3). */
class t_2(
    private val text: String, private val onClick: () -> Any?, private val modifier: a0.m_2?,
    private val changed: Int, private val defaults: Int, private val id: Int,
) : (Any?, Any?) -> Any? {
    // first must be the composer, or the cast throws; second is ignored. defaults goes on as
    // stored, while changed goes through again.
    override fun invoke(first: Any?, second: Any?): Any? {
        AccountUi.ActionButton(text, onClick, modifier, first as O.p_2, again(changed), defaults)
        return Unit
    }
}

/** Restart of AccountDetails (id 8). */
class G_2(
    private val state: UiState, private val onClick: () -> Any?, private val modifier: a0.m_2?,
    private val changed: Int, private val id: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Same shape as ActionButton's restart, but without a defaults argument.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        AccountUi.AccountDetails(state, onClick, modifier, first as O.p_2, again(changed))
        return Unit
    }
}

/** Restart of InfoGrid (id 3), of NoPlaylistDialog (the five-argument form) or of SeriesScreens.showSeriesDetail. */
class y private constructor(private val args: Array<Any?>, private val changed: Int, private val id: Int) : (Any?, Any?) -> Any? {
    /**
     * A four-string build keeps its caller's id, and invoke reads any id other than -1 and -2 as
     * InfoGrid.
     */
    constructor(a: String, b: String, c: String, d: String, changed: Int, id: Int) : this(arrayOf(a, b, c, d), changed, id)
    /**
     * Fixes id at -1, so invoke calls NoPlaylistDialog; args keep the parameter order that invoke
     * reads back.
     */
    constructor(state: UiState, vm: HomeViewModel, observe: c.F_2, onClose: () -> Any?, changed: Int) :
        this(arrayOf(state, vm, observe, onClose), changed, -1)
    /**
     * Fixes id at -2, so invoke calls showSeriesDetail.
     */
    constructor(series: tv.hilo.player.data.Series, selector: H.p0_2, onPlay: (Any?) -> Any?, onBack: () -> Any?, changed: Int) :
        this(arrayOf(series, selector, onPlay, onBack), changed, -2)

    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as O.p_2
        // Only id picks the branch, so each cast of args below matches the constructor that set
        // that id.
        if (id == -2) {
            app.ui.SeriesScreens.showSeriesDetail(args[0] as tv.hilo.player.data.Series, args[1] as H.p0_2, args[2] as (Any?) -> Any?,
                args[3] as () -> Any?, composer, again(changed))
        } else if (id == -1) {
            AccountUi.NoPlaylistDialog(args[0] as UiState, args[1] as HomeViewModel, args[2] as c.F_2, args[3] as () -> Any?,
                composer, again(changed))
        } else {
            AccountUi.InfoGrid(args[0] as String, args[1] as String, args[2] as String, args[3] as String, composer, again(changed))
        }
        return Unit
    }
}

/** Restart of SectionTitle (id 6). */
class s_2(private val text: String, private val modifier: a0.m_2?, private val changed: Int, private val id: Int) : (Any?, Any?) -> Any? {
    /**
     * Only text and modifier are replayed before the composer.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        AccountUi.SectionTitle(text, modifier, first as O.p_2, again(changed))
        return Unit
    }
}
