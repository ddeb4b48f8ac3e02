package app.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import tv.hilo.player.data.ArchiveProgramme
import tv.hilo.player.data.Backend
import tv.hilo.player.data.Channel
import tv.hilo.player.data.ContentType
import tv.hilo.player.data.DeviceIdentity
import tv.hilo.player.data.DeviceRecord
import tv.hilo.player.data.EpgStore
import tv.hilo.player.data.IdentityStore
import tv.hilo.player.data.LiveRow
import tv.hilo.player.data.PlaylistRef
import tv.hilo.player.data.Programme
import tv.hilo.player.data.ProviderAccount
import tv.hilo.player.data.Series
import tv.hilo.player.data.VodInfo
import tv.hilo.player.data.XtreamAccount
import tv.hilo.player.data.XtreamClient
import tv.hilo.player.data.XtreamLoader

// ── UI state ─────────────────────────────────────────────────────────────

/** Named copy of the Java [UiState]; every argument defaults to the current value. */
fun UiState.copy(
    identity: DeviceIdentity = this.identity,
    record: DeviceRecord? = this.record,
    syncing: Boolean = this.syncing,
    syncError: String? = this.syncError,
    channels: List<Channel> = this.channels,
    playlistLoading: Boolean = this.playlistLoading,
    playlistError: String? = this.playlistError,
    loadingSections: Set<ContentType> = this.loadingSections,
    favourites: Set<String> = this.favourites,
    providerAccount: ProviderAccount? = this.providerAccount,
    epgVersion: Int = this.epgVersion,              // bumped whenever guide data changes
    liveEngine: EngineType = this.liveEngine,
    vodEngine: EngineType = this.vodEngine,
    strategy: LoadStrategy = this.strategy,
    hidden: Set<String> = this.hidden,
    locked: Set<String> = this.locked,
    homeStyle: HomeStyle = this.homeStyle,
    homeBg: HomeBackground = this.homeBg,
) = UiState(identity, record, syncing, syncError, channels, playlistLoading, playlistError, loadingSections, favourites,
    providerAccount, epgVersion, liveEngine, vodEngine, strategy, hidden, locked, homeStyle, homeBg)

class HomeViewModel(app: Application) : AndroidViewModel(app) {
    var channelList: List<Channel>? = null
    /** Live rows of the current account, keyed by stream id. */
    private var liveRowsById: Map<String, LiveRow>? = null

    @JvmField val backend = Backend()
    @JvmField val client = XtreamClient(Backend.Companion.defaultClient())
    @JvmField val loader = XtreamLoader(Backend.Companion.defaultClient())

    /** Bumps the EPG version so the UI re-reads guides for the displayed channels. */
    fun bumpRevision() {
        state.update { it.copy(epgVersion = it.epgVersion + 1) }
    }

    /** On-disk cache file for a playlist url. */
    fun cacheFile(ref: PlaylistRef): File {
        // The file name comes from the url's hash, so each playlist url has its own cache file.
        // removePlaylist removes this same file.
        return File(getApplication<Application>().filesDir, "pc_${ref.url.hashCode()}.bin")
    }
    /** Movie/series detail cache, in memory (re-fetched on demand). */
    private val vodCache = HashMap<String, VodInfo?>()
    private val seriesDetails = HashMap<String, Series?>()
    /** Series index of the current account, filled by [CatalogLoadCoroutine]. */
    var seriesCache: List<XtreamClient.SeriesRow> = emptyList()

    @JvmField val epgStore = EpgStore()
    @JvmField val epgCache = HashMap<String, List<Programme>>()
    @JvmField val prefs = app.getSharedPreferences("hilo_settings", Context.MODE_PRIVATE)
    @JvmField val isTv = app.packageManager.hasSystemFeature("android.software.leanback")

    @JvmField val state = MutableStateFlow(
        UiState(
            /* identity = */ IdentityStore.INSTANCE.get(app),
            /* record = */ null,
            /* syncing = */ false,
            /* syncError = */ null,
            /* channels = */ emptyList<Channel>(),
            /* playlistLoading = */ false,
            /* playlistError = */ null,
            /* loadingSections = */ emptySet<ContentType>(),
            /* favourites = */ prefs.getStringSet("favs", emptySet<String>()) ?: emptySet<String>(),
            /* providerAccount = */ null,
            /* epgVersion = */ 0,
            /* liveEngine = */ runCatching {
                // The shared "engine" value is the default for "engine_live". An unknown name in
                // either key falls back to the next default, ending at EXO.
                EngineType.valueOf(prefs.getString("engine", "EXO")!!)
            }.getOrDefault(EngineType.EXO).let { fallback ->
                runCatching {
                    EngineType.valueOf(prefs.getString("engine_live", fallback.name)!!)
                }.getOrDefault(fallback)
            },
            /* vodEngine = */ runCatching {
                // Same rule for the VOD engine, with "engine_vod" overriding the shared "engine"
                // value.
                EngineType.valueOf(prefs.getString("engine", "EXO")!!)
            }.getOrDefault(EngineType.EXO).let { fallback ->
                runCatching {
                    EngineType.valueOf(prefs.getString("engine_vod", fallback.name)!!)
                }.getOrDefault(fallback)
            },
            /* strategy = */ runCatching {
                LoadStrategy.valueOf(prefs.getString("strategy", "FAST")!!)
            }.getOrDefault(LoadStrategy.FAST),
            /* hidden = */ prefs.getStringSet("hidden", emptySet<String>()) ?: emptySet<String>(),
            /* locked = */ prefs.getStringSet("locked", emptySet<String>()) ?: emptySet<String>(),
            /* homeStyle = */ runCatching {
                HomeStyle.valueOf(prefs.getString("home_style", "SLANT")!!)
            }.getOrDefault(HomeStyle.SLANT),
            /* homeBg = */ runCatching {
                HomeBackground.valueOf(
                    prefs.getString("home_bg", HomeBackground.SLATE.name)!!)
            }.getOrDefault(HomeBackground.SLATE),
        )
    )
    @JvmField val uiState: StateFlow<UiState> = state.asStateFlow()

    /** Background refresh interval (6h). */
    @JvmField val refreshInterval = 6L * 60 * 60 * 1000

    init {
        sync(false)
    }

    /** User-facing message for a playlist load failure. */
    fun describeError(e: Throwable): String = when {
        // Order matters. The provider's own error kinds are checked before the generic
        // IOException. Anything unmatched falls through to the message-prefix check and then the
        // generic text.
        e is XtreamLoader.ProviderError && e.kind == XtreamLoader.ProviderError.Kind.BLOCKED_OR_EXPIRED ->
            "Your provider subscription has expired or the provider blocks this device. Please contact your provider."
        e is XtreamLoader.ProviderError && e.kind == XtreamLoader.ProviderError.Kind.NOT_RESPONDING ||
            e is IOException ->
            "The provider's server is not responding. Please try again later."
        // This can only be reached because the playlist sync catches Throwable, not just Exception.
        e is OutOfMemoryError ->
            "This playlist is too large for this device."
        // The prefix "HTTP 40" covers statuses 400 to 409, such as "HTTP 403". It does not cover
        // 410 and above.
        e.message?.startsWith("HTTP 40") == true ->
            "Your provider subscription has expired or the provider blocks this device. Please contact your provider."
        else ->
            "Could not load the playlist. Check the link on the website."
    }

    /**
     * Loads the live part of a playlist first and publishes it, then the rest.
     * [onProgress] is called once the live channels are in [channels].
     */
    suspend fun loadLive(
        ref: PlaylistRef,
        account: XtreamAccount,
        channels: ArrayList<Channel>,
        loaded: HashSet<ContentType>,
        onProgress: () -> Unit,
    ) {
        val result = loadPlaylist(ref, account) as XtreamLoader.LiveResult
        // The rows are stored before anything is published, so archiveChannels and archiveFor can
        // use them without a second fetch.
        liveRowsById = result.rows.associateBy { it.streamId }
        channels.addAll(result.channels)
        loaded.add(ContentType.LIVE)
        state.update { it.copy(loadingSections = it.loadingSections - ContentType.LIVE) }
        // This publishes the live channels before the movies and series fetches start.
        onProgress()
        coroutineScope {
            CatalogLoadCoroutine(this@HomeViewModel, onProgress, account, channels, loaded).invoke(this)
        }
    }

    /** Checks the account with the provider (the body is [AccountCheckContinuation]). */
    suspend fun checkAccount(account: XtreamAccount): Result<Unit> =
        runBody(AccountCheckContinuation(this, account, null))

    /** Fetches the live streams of a playlist (the body is [LiveStreamFetchContinuation]). */
    suspend fun liveStreamFetch(ref: PlaylistRef, account: XtreamAccount): Result<XtreamLoader.LiveResult> =
        runBody(LiveStreamFetchContinuation(this, ref, account, null))

    /** Runs a Java coroutine body, which answers with a Result. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> runBody(body: Any): Result<T> = coroutineScope {
        async(block = body as suspend CoroutineScope.() -> Any?).await() as Result<T>
    }

    /** Lower-cased title without a "(year)" tag and punctuation, for name matching. */
    private fun normalizeTitle(title: String): String =
        title.lowercase()
            .replace(Regex("[\\(\\[]\\s*(19|20)\\d{2}\\s*[\\)\\]]"), " ")
            .replace(Regex("[^a-z0-9\u0600-\u06ff]+"), " ")
            .trim()

    /** Series details, from the stream url's series id or else looked up by name. */
    suspend fun loadSeries(name: String, group: String, url: String?): Series? {
        // The account is checked before the cache, so with no account this returns null even for a
        // cached key.
        val account = currentAccount() ?: return null
        val key = url ?: name
        if (seriesDetails.containsKey(key)) return seriesDetails[key]
        val seriesId = XtreamLoader.seriesIdOf(url ?: "")
        if (seriesId == null) {
            val found = withContext(Dispatchers.IO) {
                val title = normalizeTitle(name)
                seriesCache.firstOrNull { normalizeTitle(it.name) == title }
                    ?.let { client.seriesInfo(account, it.id, name, group).getOrNull() }
            }
            // A name lookup is cached even when it returns null, so a miss is not retried. A
            // failed id lookup below is not cached and is retried.
            seriesDetails[key] = found
            return found
        }
        val series = withContext(Dispatchers.IO) {
            client.seriesInfo(account, seriesId, name, group)
        }.getOrNull()
        if (series != null) seriesDetails[key] = series
        return series
    }

    /** Live channels that have a catch-up archive. */
    suspend fun archiveChannels(): List<Channel> {
        val account = currentAccount() ?: return emptyList()
        // The rows loaded with the playlist are reused. Otherwise they are fetched once and kept.
        // If the fetch fails, the result is an empty list.
        val rows = liveRowsById ?: withContext(Dispatchers.IO) {
            runBody<List<LiveRow>>(LoadLiveStreams(this@HomeViewModel, account, null))
        }.getOrNull()?.associateBy { it.streamId }?.also { liveRowsById = it }
            ?: return emptyList()
        return state.value.channels.filter { channel ->
            channel.type == ContentType.LIVE &&
                XtreamAccount.liveIdOf(channel.url)?.let { rows[it]?.archive } == true
        }
    }

    /** Past programmes of a live channel that are still inside its archive window. */
    suspend fun archiveFor(channel: Channel): List<ArchiveProgramme> {
        val account = currentAccount() ?: return emptyList()
        val streamId = XtreamAccount.liveIdOf(channel.url) ?: return emptyList()
        // Without a positive archive length, a 3-day window is used, which is 259,200,000 ms.
        val days = liveRowsById?.get(streamId)?.archiveDays?.takeIf { it > 0 } ?: 3
        val now = System.currentTimeMillis()
        val programmes = withContext(Dispatchers.IO) {
            runBody<List<ArchiveProgramme>>(EpgTableFetch(this@HomeViewModel, account, streamId, null))
        }.getOrNull() ?: emptyList()
        // Keeps only programmes that have already ended and started inside the window. Entries
        // whose start string is shorter than 16 characters are dropped. The newest are listed
        // first.
        return programmes.filter {
            it.hasArchive && it.startStr.length >= 16 &&
                it.programme.stop < now &&
                it.programme.start > now - days * 86400000L
        }.sortedByDescending { it.programme.start }
    }

    /** Sends the parental PIN to the backend (the body is [SetPinFetch]). */
    @JvmName("updateDeviceRecord")
    suspend fun updateDeviceRecord(pin: String): Result<Unit> {
        val result = withContext(Dispatchers.IO) {
            runBody<Unit>(SetPinFetch(this@HomeViewModel, pin, null))
        }
        if (result.isSuccess) {
            state.update { it.copy(record = it.record?.copy(parentPin = pin)) }
        }
        return result
    }

    /** Deletes a playlist that is neither new nor locked, then reloads. */
    suspend fun removePlaylist(ref: PlaylistRef): Boolean {
        // An id of 0 or less, or a locked playlist, is refused without a backend call.
        if (ref.id <= 0 || ref.locked) return false
        val ok = withContext(Dispatchers.IO) {
            runBody<Unit>(DeletePlaylistCoroutine(this@HomeViewModel, ref, null))
        }.isSuccess
        if (ok) {
            // A failure to delete the cache file does not stop the reload.
            runCatching { cacheFile(ref).delete() }
            // The old channels are cleared first, so the stale list is not shown while reloading.
            state.update { it.copy(channels = emptyList()) }
            sync(true)
        }
        return ok
    }

    /**
     * Every type other than LIVE uses the VOD engine.
     */
    fun engineFor(type: ContentType): EngineType =
        if (type == ContentType.LIVE) state.value.liveEngine else state.value.vodEngine

    /** Fetches the provider's guide for one live channel when no other source has it. */
    suspend fun loadEpg(channel: Channel) {
        // A fetch only happens when neither the guide store nor the per-url cache has data.
        // Failures are not cached, so the next call tries again.
        if (epgStore.has(channel.epgId) || epgCache.containsKey(channel.url)) return
        val account = currentAccount() ?: return
        val streamId = XtreamAccount.liveIdOf(channel.url) ?: return
        val guide = withContext(Dispatchers.IO) {
            ShortEpgFetcher(this@HomeViewModel, account, streamId).fetch()
        }.getOrNull() ?: return
        epgCache[channel.url] = guide
        bumpRevision()
    }

    fun loadAspect(): AspectMode =
        runCatching { AspectMode.valueOf(prefs.getString("aspect", "FIT")!!) }
            .getOrDefault(AspectMode.FIT)

    /** Parent PIN comes from the device record. */
    fun isParentPinSet(): Boolean = state.value.record?.parentPin?.isNotBlank() == true

    @Suppress("UNCHECKED_CAST")
    fun nowNext(channel: Channel, now: Long): Pair<Programme?, Programme?> {
        // The guide store wins over the per-channel provider guide. With neither source, both
        // entries are null.
        if (epgStore.has(channel.epgId)) return epgStore.nowNext(channel.epgId, now) as Pair<Programme?, Programme?>
        epgCache[channel.url]?.let { guide ->
            EpgStore.Companion.nowNext(guide, now).let { return it as Pair<Programme?, Programme?> }
        }
        return Pair(null, null)
    }

    /** Syncs the device with the backend (the body is [DeviceSyncCoroutine]). */
    suspend fun deviceSync(identity: DeviceIdentity): Result<DeviceRecord> =
        runBody(DeviceSyncCoroutine(this, identity, null))

    /** Loads the playlists of the device record ([PlaylistSyncCoroutine]). */
    suspend fun syncPlaylists(playlists: List<PlaylistRef>, force: Boolean) = coroutineScope {
        PlaylistSyncCoroutine(this@HomeViewModel, playlists, force).invoke(this)
    }

    /** Reloads the guides in the background ([EpgRefreshAction]). */
    @Suppress("UNCHECKED_CAST")
    fun refreshAll(playlistGuidesOnly: Boolean) {
        viewModelScope.launch(Dispatchers.IO, block = EpgRefreshAction(this, playlistGuidesOnly, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The backend's link for adding a playlist by QR code, or null when it gives none. */
    suspend fun fetchAccountInfo(): String? = withContext(Dispatchers.IO) {
        runCatching { backend.qrLink(state.value.identity).also { e0.x_2.z(it) } as String }.getOrNull()
    }

    /** Saved playback position for a stream url. */
    fun resumePosition(url: String): Long = prefs.getLong("pos_${url.hashCode()}", 0L)

    /** Checks the licence with the backend, then loads the playlists ([checkLicense]). */
    fun sync(force: Boolean) {
        viewModelScope.launch { checkLicense(force) }
    }

    fun toggleFavourite(channel: Channel) {
        state.update { current ->
            val url = channel.url
            val favs = if (url in current.favourites) current.favourites - url else current.favourites + url
            prefs.edit().putStringSet("favs", favs).apply()
            current.copy(favourites = favs)
        }
    }

    fun checkParentPin(pin: String): Boolean {
        val need = state.value.record?.parentPin.orEmpty()
        // A blank PIN accepts any input.
        return need.isBlank() || pin == need
    }

    suspend fun loadVod(channel: Channel): VodInfo? {
        val vodId = XtreamAccount.vodIdOf(channel.url) ?: return null
        val account = currentAccount() ?: return null
        val key = channel.url
        // Null results are stored but not returned from here, so failed lookups are fetched again.
        vodCache[key]?.let { return it }
        val info = withContext(Dispatchers.IO) {
            client.vodInfo(account, vodId)
        }.getOrNull()
        vodCache[key] = info
        return info
    }

    /** First playlist of the device record that is an Xtream account. */
    fun currentAccount(): XtreamAccount? =
        state.value.record?.playlists?.firstNotNullOfOrNull { XtreamAccount.fromPlaylistUrl(it.url) }
}
