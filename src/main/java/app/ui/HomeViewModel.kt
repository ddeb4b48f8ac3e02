package app.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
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
import tv.hilo.player.data.Series
import tv.hilo.player.data.VodInfo
import tv.hilo.player.data.XtreamAccount
import tv.hilo.player.data.XtreamClient
import tv.hilo.player.data.XtreamLoader

// ── UI state ─────────────────────────────────────────────────────────────

data class UiState(
    val identity: DeviceIdentity,
    val device: DeviceRecord? = null,
    val loading: Boolean = false,
    val error: String? = null,
    val channels: List<Channel> = emptyList(),
    val useEpg: Boolean = false,
    val wall: WallSetup? = null,
    val loadingTypes: Set<ContentType> = emptySet(),
    val favourites: Set<String> = emptySet(),
    val playing: Channel? = null,
    val epgVersion: Int = 0,              // bumped whenever guide data changes
    val liveEngine: EngineType = EngineType.EXO,
    val vodEngine: EngineType = EngineType.EXO,
    val loadStrategy: LoadStrategy = LoadStrategy.FAST,
    val hidden: Set<String> = emptySet(),
    val locked: Set<String> = emptySet(),
    val homeStyle: HomeStyle = HomeStyle.SLANT,
    val homeBackground: HomeBackground = HomeBackground.SLATE,
)

class HomeViewModel(app: Application) : AndroidViewModel(app) {
    var channelList: List<Channel>? = null
    /** Live rows of the current account, keyed by stream id. */
    private var liveRowsById: Map<String, LiveRow>? = null

    private val backend = Backend()
    private val client = XtreamClient(Backend.defaultClient())
    private val loader = XtreamLoader(Backend.defaultClient())

    /** Bumps the EPG version so the UI re-reads guides for the displayed channels. */
    private fun bumpRevision() {
        _uiState.update { it.copy(epgVersion = it.epgVersion + 1) }
    }

    /** On-disk cache file for a playlist url. */
    private fun cacheFile(ref: PlaylistRef): File {
        // The file name comes from the url's hash, so each playlist url has its own cache file.
        // deletePlaylist removes this same file.
        return File(getApplication<Application>().filesDir, "pc_${ref.url.hashCode()}.bin")
    }
    /** Movie/series detail cache, in memory (re-fetched on demand). */
    private val vodCache = HashMap<String, VodInfo?>()
    private val seriesCache = HashMap<String, Series?>()

    private val epgStore = EpgStore()
    private val epgCache = HashMap<String, List<ArchiveProgramme>>()
    private val prefs = app.getSharedPreferences("hilo_settings", Context.MODE_PRIVATE)
    val isTv = app.packageManager.hasSystemFeature("android.software.leanback")

    private val _uiState = MutableStateFlow(
        UiState(
            identity = IdentityStore.get(app),
            device = null,
            loading = false,
            error = null,
            channels = emptyList(),
            useEpg = false,
            wall = null,
            loadingTypes = emptySet(),
            favourites = prefs.getStringSet("favs", emptySet()) ?: emptySet(),
            playing = null,
            epgVersion = 0,
            liveEngine = runCatching {
                // The shared "engine" value is the default for "engine_live". An unknown name in
                // either key falls back to the next default, ending at EXO.
                EngineType.valueOf(prefs.getString("engine", "EXO")!!)
            }.getOrDefault(EngineType.EXO).let { fallback ->
                runCatching {
                    EngineType.valueOf(prefs.getString("engine_live", fallback.name)!!)
                }.getOrDefault(fallback)
            },
            vodEngine = runCatching {
                // Same rule for the VOD engine, with "engine_vod" overriding the shared "engine"
                // value.
                EngineType.valueOf(prefs.getString("engine", "EXO")!!)
            }.getOrDefault(EngineType.EXO).let { fallback ->
                runCatching {
                    EngineType.valueOf(prefs.getString("engine_vod", fallback.name)!!)
                }.getOrDefault(fallback)
            },
            loadStrategy = runCatching {
                LoadStrategy.valueOf(prefs.getString("strategy", "FAST")!!)
            }.getOrDefault(LoadStrategy.FAST),
            hidden = prefs.getStringSet("hidden", emptySet()) ?: emptySet(),
            locked = prefs.getStringSet("locked", emptySet()) ?: emptySet(),
            homeStyle = runCatching {
                HomeStyle.valueOf(prefs.getString("home_style", "SLANT")!!)
            }.getOrDefault(HomeStyle.SLANT),
            homeBackground = runCatching {
                HomeBackground.valueOf(
                    prefs.getString("home_bg", HomeBackground.SLATE.name)!!)
            }.getOrDefault(HomeBackground.SLATE),
        )
    )
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    init {
        load(false)
    }

    /** Background refresh interval (6h). */
    private val refreshInterval = 6L * 60 * 60 * 1000

    /** User-facing message for a playlist load failure. */
    private fun errorMessage(e: Throwable): String = when {
        // Order matters. The provider's own error kinds are checked before the generic
        // IOException. Anything unmatched falls through to the message-prefix check and then the
        // generic text.
        e is XtreamLoader.ProviderError && e.kind == XtreamLoader.ProviderError.Kind.BLOCKED_OR_EXPIRED ->
            "Your provider subscription has expired or the provider blocks this device. Please contact your provider."
        e is XtreamLoader.ProviderError && e.kind == XtreamLoader.ProviderError.Kind.NOT_RESPONDING ||
            e is IOException ->
            "The provider's server is not responding. Please try again later."
        // This can only be reached because load catches Throwable, not just Exception.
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
    private suspend fun loadPlaylist(
        ref: PlaylistRef,
        account: XtreamAccount,
        channels: ArrayList<Channel>,
        loaded: HashSet<ContentType>,
        onProgress: () -> Unit,
    ) {
        val result: XtreamLoader.LiveResult = coroutineScope {
            loader.loadLive(account, cacheFile(ref))
        }
        // The rows are stored before anything is published, so archiveChannels and archiveFor can
        // use them without a second fetch.
        liveRowsById = result.rows.associateBy { it.streamId }
        channels.addAll(result.channels)
        loaded.add(ContentType.LIVE)
        _uiState.update { it.copy(loadingTypes = it.loadingTypes - ContentType.LIVE) }
        // This publishes the live channels before the VOD fetch starts. If the VOD fetch then
        // throws, the live list stays visible and load also sets an error.
        onProgress()
        coroutineScope {
            channels.addAll(loader.loadVod(account))
            loaded.add(ContentType.MOVIES)
            onProgress()
        }
    }

    /** Lower-cased title without a "(year)" tag and punctuation, for name matching. */
    private fun normalizeTitle(title: String): String =
        title.lowercase()
            .replace(Regex("[\\(\\[]\\s*(19|20)\\d{2}\\s*[\\)\\]]"), " ")
            .replace(Regex("[^a-z0-9\u0600-\u06ff]+"), " ")
            .trim()

    /** Series details, from the stream url's series id or else looked up by name. */
    suspend fun series(key: String, name: String, url: String?): Series? {
        // The account is checked before the cache, so with no account this returns null even for a
        // cached key.
        val account = currentAccount() ?: return null
        if (seriesCache.containsKey(key)) return seriesCache[key]
        val seriesId = XtreamLoader.seriesIdOf(url ?: "")
        if (seriesId == null) {
            val found = withContext(Dispatchers.IO) {
                loader.findSeries(account, normalizeTitle(name))
            }
            // A name lookup is cached even when it returns null, so a miss is not retried. A
            // failed id lookup below is not cached and is retried.
            seriesCache[key] = found
            return found
        }
        val series = withContext(Dispatchers.IO) {
            runCatching { loader.series(account, seriesId, name) }
        }.getOrNull()
        if (series != null) seriesCache[key] = series
        return series
    }

    /** Live channels that have a catch-up archive. */
    suspend fun archiveChannels(): List<Channel> {
        val account = currentAccount() ?: return emptyList()
        // The rows loaded with the playlist are reused. Otherwise they are fetched once and kept.
        // If the fetch fails, the result is an empty list.
        val rows = liveRowsById ?: withContext(Dispatchers.IO) {
            runCatching { loader.liveRows(account) }
        }.getOrNull()?.associateBy { it.streamId }?.also { liveRowsById = it }
            ?: return emptyList()
        return _uiState.value.channels.filter { channel ->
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
            runCatching { client.archive(account, streamId) }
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

    suspend fun renameDevice(name: String): Result<Unit> {
        val result = withContext(Dispatchers.IO) {
            runCatching { backend.renameDevice(_uiState.value.identity, name) }
        }
        if (result.isSuccess) {
            _uiState.update { it.copy(device = it.device?.copy(name = name)) }
        }
        return result
    }

    /** Deletes a playlist that is neither new nor locked, then reloads. */
    suspend fun deletePlaylist(ref: PlaylistRef): Boolean {
        // An id of 0 or less, or a locked playlist, is refused without a backend call.
        if (ref.id <= 0 || ref.locked) return false
        val ok = withContext(Dispatchers.IO) {
            runCatching { backend.deletePlaylist(_uiState.value.identity, ref) }
        }.isSuccess
        if (ok) {
            // A failure to delete the cache file does not stop the reload.
            runCatching { cacheFile(ref).delete() }
            // The old channels and the current playback are cleared first, so the stale list is
            // not shown while reloading.
            _uiState.update { it.copy(channels = emptyList(), playing = null) }
            load(true)
        }
        return ok
    }

    /**
     * Every type other than LIVE uses the VOD engine.
     */
    fun engineFor(type: ContentType): EngineType =
        if (type == ContentType.LIVE) _uiState.value.liveEngine else _uiState.value.vodEngine

    /** Fetches the provider's guide for one live channel when no other source has it. */
    suspend fun loadGuide(channel: Channel) {
        // A fetch only happens when neither the guide store nor the per-url cache has data.
        // Failures are not cached, so the next call tries again.
        if (epgStore.has(channel.epgId) || epgCache.containsKey(channel.url)) return
        val account = currentAccount() ?: return
        val streamId = XtreamAccount.liveIdOf(channel.url) ?: return
        val guide = withContext(Dispatchers.IO) {
            runCatching { client.shortEpg(account, streamId) }
        }.getOrNull() ?: return
        epgCache[channel.url] = guide
        bumpRevision()
    }

    fun loadAspect(): AspectMode =
        runCatching { AspectMode.valueOf(prefs.getString("aspect", "FIT")!!) }
            .getOrDefault(AspectMode.FIT)

    /** Parent PIN comes from the device record. */
    fun isParentPinSet(): Boolean = _uiState.value.device?.parentPin?.isNotBlank() == true

    fun syncDevice(force: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Failures are ignored. The report is fire-and-forget.
            runCatching { backend.report(_uiState.value.identity, isTv, force) }
        }
    }

    fun nowNextFor(channel: Channel, now: Long): Pair<ArchiveProgramme?, ArchiveProgramme?> {
        // The guide store wins over the per-channel provider guide. With neither source, both
        // entries are null.
        if (epgStore.has(channel.epgId)) return epgStore.nowNext(channel.epgId, now)
        epgCache[channel.url]?.let { guide ->
            EpgStore.nowNext(guide, now)?.let { return it }
        }
        return Pair(null, null)
    }

    suspend fun fetchDevice(): DeviceRecord? =
        withContext(Dispatchers.IO) {
            runCatching { backend.fetchDevice(_uiState.value.identity) }
        }.getOrNull()

    /** Saved playback position for a stream url. */
    fun positionFor(url: String): Long = prefs.getLong("pos_${url.hashCode()}", 0L)

    /** Loads the device record and its playlist. */
    fun load(force: Boolean) {
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = null) }
            val record = withContext(Dispatchers.IO) {
                runCatching { backend.fetchDevice(_uiState.value.identity, force) }
            }.getOrNull()
            // If the fetch fails, the previous device record is kept.
            _uiState.update { it.copy(device = record ?: it.device) }
            // Only the first playlist is loaded. If it is not an Xtream url, loading stops without
            // an error.
            val ref = record?.playlists?.firstOrNull()
            val account = ref?.let { XtreamAccount.fromPlaylistUrl(it.url) }
            if (ref == null || account == null) {
                _uiState.update { it.copy(loading = false) }
                return@launch
            }
            val channels = ArrayList<Channel>()
            val loaded = HashSet<ContentType>()
            try {
                loadPlaylist(ref, account, channels, loaded) {
                    // Copies are published, so later additions to channels never change a list the
                    // UI already holds.
                    channelList = channels.toList()
                    _uiState.update { it.copy(channels = channels.toList()) }
                }
                _uiState.update { it.copy(loading = false) }
            } catch (e: Throwable) {
                _uiState.update { it.copy(loading = false, error = errorMessage(e)) }
            }
        }
    }

    fun toggleFavourite(channel: Channel) {
        _uiState.update { s ->
            val url = channel.url
            val favs = if (url in s.favourites) s.favourites - url else s.favourites + url
            prefs.edit().putStringSet("favs", favs).apply()
            s.copy(favourites = favs)
        }
    }

    fun checkParentPin(pin: String): Boolean {
        val need = _uiState.value.device?.parentPin.orEmpty()
        // A blank PIN accepts any input.
        return need.isBlank() || pin == need
    }

    suspend fun vodInfo(channel: Channel): VodInfo? {
        val vodId = XtreamAccount.vodIdOf(channel.url) ?: return null
        val account = currentAccount() ?: return null
        val key = channel.url
        // Null results are stored but not returned from here, so failed lookups are fetched again.
        vodCache[key]?.let { return it }
        val info = withContext(Dispatchers.IO) {
            runCatching { client.vodInfo(account, vodId) }
        }.getOrNull()
        vodCache[key] = info
        return info
    }

    /** First playlist of the device record that is an Xtream account. */
    fun currentAccount(): XtreamAccount? =
        _uiState.value.device?.playlists?.firstNotNullOfOrNull { XtreamAccount.fromPlaylistUrl(it.url) }
}
