/*
 * Clears loadingFlag, stores loader's message, and sets loadingFlag true again only when that
 * message is null.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun statusUpdate(
    loader: suspend () -> String?,
    loadingFlag: MutableState<Boolean>,
    messageField: MutableState<String?>,
) {
    loadingFlag.value = false
    messageField.value = loader()
    if (messageField.value == null) {
        loadingFlag.value = true
    }
}
