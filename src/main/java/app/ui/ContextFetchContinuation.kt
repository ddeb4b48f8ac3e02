package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun contextFetch(
    state: MutableState<Any?>,
    context: Context,
    x: Int,
    y: Int,
    resourceId: Int,
) {
    // Loads at most once: skipped when a value exists or the height or resource id is not
    // positive.
    if (state.value == null && y > 0 && resourceId > 0) {
        val bitmap = withContext(Dispatchers.Default) {
            loadScaledBitmap(x, y, resourceId, context)
        }
        state.value = bitmap
    }
}
