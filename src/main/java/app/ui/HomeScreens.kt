package app.ui

import app.ui.BrowseKit.clickable
import app.ui.BrowseKit.column
import app.ui.BrowseKit.row
import app.ui.BrowseKit.text
import tv.hilo.player.data.ContentType

/** HomeScreens: the parts MoviesScreen and SeriesTabsContent draw with. */
object HomeScreens {
    /** Colour of hints ("No Data Available...."). */
    @JvmField
    val textColor: Long = g0.F_2.d(0xFF9E9E9EL)

    /** A screen's top bar: the title, then the [actions] row content (search toggle). */
    @JvmStatic
    fun AnimatedTopBar(title: String, state: UiState?, actions: Any?, composer: runtime.GroupComposer, changed: Int, defaults: Int) {
        val c = composer as O.p_2
        c.U(-1207312580)
        row(c) {
            text(c, e0.a_2.A(title))
            (actions as composable.ComposableBlock?)?.invoke(A.P_2.a, c, 0)
        }
        c.t(false)
    }

    /** The content-type bar (see ScreenComponentsKt.ContentTypeBar). */
    @JvmStatic
    fun ContentTypeBar(state: UiState, current: ContentType, composer: runtime.GroupComposer, changed: Int, defaults: Int) =
        app.ui.ContentTypeBar(state, current, composer as O.p_2, changed, defaults)

    /** The search field of the movie filters. */
    @JvmStatic
    fun SearchBar(value: String, onValueChange: Function1<Any?, Any?>, modifier: ui.UiModifier?, focusFirst: Boolean,
                  composer: runtime.GroupComposer, changed: Int, defaults: Int) =
        searchField(value, onValueChange, modifier as? a0.m_2, focusFirst, composer as O.p_2, changed, defaults)

    /**
     * The movie filters: genre/category chips with counts (a locked one only once unlocked) and a
     * year filter; [onToggleGenre] gets the new set of chosen categories, [onYear] the year.
     */
    @JvmStatic
    fun MovieFilters(categories: List<*>, year: String?, counts: Map<*, *>, type: ContentType, lock: ContentLockState,
                     chosen: Set<*>, onToggleGenre: Function1<Any?, Any?>, onYear: Function1<Any?, Any?>,
                     modifier: ui.UiModifier?, composer: runtime.GroupComposer, changed: Int) {
        val c = composer as O.p_2
        c.U(-1207312581)
        column(c, modifier as? a0.m_2 ?: a0.j_2.b) {
            categories.mapNotNull { it?.toString() }.forEach { category ->
                if (lock.isLocked(type, category)) {
                    text(c, "🔒 $category")
                } else {
                    val count = counts[category]
                    val label = category + (if (count != null) " ($count)" else "")
                    val on = chosen.contains(category)
                    text(c, (if (on) "✓ " else "") + label, clickable(a0.j_2.b) {
                        onToggleGenre(if (on) chosen - category else chosen + category)
                    })
                }
            }
            text(c, e0.a_2.A("Year") + ": " + (year ?: e0.a_2.A("All")))
            material.TextFieldComposable.textField(year ?: "", onYear, a0.j_2.b, e0.a_2.A("Year"), false, c)
        }
        c.t(false)
    }

    /** A selectable tab (season tabs): its [label] content, marked when [selected]; picking runs [onClick]. */
    @JvmStatic
    fun SelectableTab(selected: Boolean, onClick: Function0<Any?>, modifier: ui.UiModifier?, shape: Any?, label: Any?,
                      composer: runtime.GroupComposer, changed: Int, defaults: Int) {
        val c = composer as O.p_2
        c.U(-1207312582)
        row(c, clickable(modifier as? a0.m_2 ?: a0.j_2.b) { onClick() }) {
            if (selected) text(c, "▶")
            (label as composable.ComposableBlock?)?.invoke(A.P_2.a, c, 0)
        }
        c.t(false)
    }
}
