/*
 * Runs the device sync on the IO dispatcher and folds the result into state, with syncing set
 * before the call and cleared on either outcome. A changed server key is persisted and copied into
 * identity. A failure stores its message, or "Network error" when it has none.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.hilo.player.data.IdentityStore
import tv.hilo.player.data.LicenseStatus

suspend fun HomeViewModel.checkLicense(forceRefresh: Boolean) {
    state.update { it.copy(syncing = true, syncError = null) }

    // Identity is captured before the call, so the key comparison uses the pre-sync value.
    val identity = state.value.identity
    val result = withContext(Dispatchers.IO) {
        deviceSync(identity)
    }

    result
        .onSuccess { record ->
            val deviceKey = record.deviceKey
            if (
                deviceKey != null &&
                deviceKey != identity.deviceKey
            ) {
                IdentityStore.INSTANCE.saveServerKey(getApplication(), deviceKey)
                state.update { it.copy(identity = it.identity.copy(deviceKey = deviceKey)) }
            }

            state.update { it.copy(record = record, syncing = false) }

            // Expired records and empty playlist lists skip the sync, which runs in its own
            // coroutine without blocking this function.
            if (record.status != LicenseStatus.EXPIRED && record.playlists.isNotEmpty()) {
                viewModelScope.launch { syncPlaylists(record.playlists, forceRefresh) }
            }
        }
        .onFailure { error ->
            state.update { it.copy(syncing = false, syncError = error.message ?: "Network error") }
        }
}
