/*
 * Syncs a list of playlists into the owner's state. It first marks loading and runs the cache
 * cleaner. Under the FAST strategy with an empty channel list, it shows cached channels at once.
 * If that cache is found fresh, it only refreshes the provider account. Otherwise it reloads each
 * playlist through the Xtream API, or as a plain playlist when there is no account or no API, and
 * falls back to cached channels on error. cachedResults is shared by the publisher, the error
 * paths and the freshness check, and the run always ends with refreshAll(true).
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType
import tv.hilo.player.data.PlaylistRef
import tv.hilo.player.data.ProviderAccount
import tv.hilo.player.data.XtreamAccount
import tv.hilo.player.data.XtreamLoader

class PlaylistSyncCoroutine(
    private val owner: HomeViewModel,
    private val playlists: List<PlaylistRef>,
    private val forceReload: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.state.update { it.copy(playlistLoading = true, playlistError = null) }
        withContext(Dispatchers.IO) { PlaylistCacheCleaner(playlists, owner).run() }

        // Channels already stored for each playlist, keyed by playlist url
        val cachedResults = HashMap<String, List<Channel>>()
        // Only this branch fills cachedResults, so in other cases the map stays empty.
        if (owner.state.value.strategy == LoadStrategy.FAST && owner.state.value.channels.isEmpty()) {
            withContext(Dispatchers.IO, PlaylistCacheLoader(playlists, owner, cachedResults, null) as suspend CoroutineScope.() -> Unit)
            val flattenedChannels = ArrayList<Channel>()
            for (playlist in playlists) {
                // Channels are joined in playlist order, not map order, and a playlist with no
                // cached entry adds nothing.
                flattenedChannels += cachedResults[playlist.url] ?: emptyList()
            }
            if (flattenedChannels.isNotEmpty()) {
                owner.state.update { it.copy(channels = flattenedChannels) }
            }
        }

        // When the FAST branch was skipped or found nothing, cacheRead is false, which forces the
        // full reload below.
        val cacheRead = !cachedResults.isEmpty()
        // If forceReload is false and a cache was read, the validator decides; if forceReload is
        // true, the playlists are reloaded whatever the cache holds.
        val cacheFresh = if (forceReload || !cacheRead) {
            false
        } else {
            withContext(Dispatchers.IO, PlaylistCacheValidator(playlists, owner, null) as suspend CoroutineScope.() -> Boolean)
        }

        // The fresh path returns early and never sets loadingSections.
        if (cacheFresh) {
            owner.state.update { it.copy(playlistLoading = false) }
            val account = owner.currentAccount()
            if (account == null) {
                owner.refreshAll(true)
                return
            }
            val accountInfo = withContext(Dispatchers.IO, LoadAccountCoroutine(owner, account, null) as suspend CoroutineScope.() -> Result<ProviderAccount>)
            owner.state.update { it.copy(providerAccount = accountInfo.getOrNull()) }
            owner.refreshAll(true)
            return
        }

        // All three sections stay marked as loading until the final state update clears them
        // together.
        owner.state.update { it.copy(loadingSections = setOf(ContentType.LIVE, ContentType.MOVIE, ContentType.SERIES)) }

        val allChannels = ArrayList<Channel>()
        var errorMessage: String? = null
        for (playlist in playlists) {
            val channels = ArrayList<Channel>()
            val sections = HashSet<ContentType>()
            val account = XtreamAccount.fromPlaylistUrl(playlist.url)
            // A url that gives no XtreamAccount goes straight to the plain playlist loader.
            var useFallback = account == null
            if (account != null) {
                val result = runCatching {
                    // runCatching turns any exception from loadLive into a failed Result, so the
                    // loop continues with the next playlist.
                    owner.loadLive(
                        playlist,
                        account,
                        channels,
                        sections,
                        PlaylistPublisher(cachedResults, playlist, playlists, owner, sections, allChannels, channels) as () -> Unit
                    )
                }
                if (result.isSuccess) {
                    // Only a successful API load is written to the cache.
                    withContext(Dispatchers.IO, PlaylistCacheWriter(owner, playlist, channels, null) as suspend CoroutineScope.() -> Unit)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Providers without an API are loaded as a plain playlist instead
                    if (error is XtreamLoader.ProviderError && error.kind == XtreamLoader.ProviderError.Kind.NO_API) {
                        useFallback = true
                    } else {
                        // errorMessage keeps only the last error across all playlists. The
                        // channels for this playlist are replaced by its cached copy, or emptied
                        // if there is none.
                        errorMessage = owner.describeError(error)
                        channels.clear()
                        channels += cachedResults[playlist.url] ?: emptyList()
                    }
                }
            }
            if (useFallback) {
                // For the NO_API case, account is non-null here; otherwise it is null.
                val loaded = withContext(Dispatchers.IO, PlaylistLoader(owner, playlist, account, null) as suspend CoroutineScope.() -> Result<List<Channel>>)
                loaded.onSuccess {
                    channels.clear()
                    channels += it
                }
                loaded.onFailure {
                    errorMessage = owner.describeError(it)
                    channels.clear()
                    channels += cachedResults[playlist.url] ?: emptyList()
                }
            }
            allChannels += channels
        }

        // Channels, loading flag, error and sections are published in a single update.
        owner.state.update {
            it.copy(
                channels = allChannels,
                playlistLoading = false,
                playlistError = errorMessage,
                loadingSections = emptySet()
            )
        }
        val currentAccount = owner.currentAccount()
        if (currentAccount != null) {
            val accountInfo = withContext(Dispatchers.IO, LoadAccountCoroutine(owner, currentAccount, null) as suspend CoroutineScope.() -> Result<ProviderAccount>)
            owner.state.update { it.copy(providerAccount = accountInfo.getOrNull()) }
        }
        owner.refreshAll(true)
    }
}
