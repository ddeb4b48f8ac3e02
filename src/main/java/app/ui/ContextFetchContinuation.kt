/*
 * Loads a scaled bitmap into state on the Default dispatcher, once only. It is skipped when state
 * already holds a value or when height or resourceId is not positive.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun contextFetch(
    state: MutableState<Any?>,
    context: Context,
    width: Int,
    height: Int,
    resourceId: Int,
) {
    if (state.value == null && height > 0 && resourceId > 0) {
        state.value = withContext(Dispatchers.Default) {
            loadScaledBitmap(width, height, resourceId, context)
        }
    }
}
