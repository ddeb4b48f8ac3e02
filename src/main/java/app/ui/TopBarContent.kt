package app.ui

import app.ui.BrowseKit.clickable
import app.ui.BrowseKit.text

/**
 * TopBarContent (built as (state, 3)): the action of a screen's top bar, the search
 * toggle: "Search" shows or hides the search field by flipping [state].
 */
class TopBarContent(private val state: O.X_2<Any?>, private val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as O.p_2
        text(composer, e0.a_2.A("Search"), clickable(a0.j_2.b) { state.value = state.value != true })
        return Unit
    }
}
