// App lazy-list content group (merged by the release build into package H): the LazyColumn/LazyVerticalGrid content
// built as (items, a, b, c, id); it adds one item per entry, drawn by ListItemContent with the same variant.
// 1 category rows (a = selected set, b = toggle, c = content-type state), 2 playlist cards (a = UiState, whose
// PlaylistCardInfo every card shows; b, c = delete-failed and delete-dialog states), 3 settings tiles (a = view model,
// b = Context, c = dialog state), 4 episodes (a = progress lookup, b = click, c = Series).
package H

import app.ui.ListItemContent
import app.ui.PlaylistCardInfo
import app.ui.UiState

import kotlin.jvm.internal.Lambda
class n_2(private val items: List<*>, private val a: Any?, private val b: Any?, private val c: Any?, private val id: Int) :
    Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val content = when (id) {
            1 -> ListItemContent(items, a, c, b, 1)
            2 -> ListItemContent(items, PlaylistCardInfo.of(a as UiState), b, c, 2)
            4 -> ListItemContent(items, b, c, a, 4)
            else -> ListItemContent(items, a, b, c, id)
        }
        val itemContent = W.b_2(-1219221914 + id, content, true)
        if (scope is C.j_2) scope.P(items.size, null, null, itemContent) else (scope as B.g_2).P(items.size, null, null, itemContent)
        return Unit
    }
}
