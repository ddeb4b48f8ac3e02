/*
 * Builds the Settings and Playlists tabs and the dialogs behind the settings tiles. settingsScreen
 * draws the tile grid from settingsTiles inside contentContainer, then calls settingsDialog with
 * the id held in a remembered dialog value; the grid sets that value and every dialog's close sets
 * it back to null. playlistsScreen gathers the active network's status and type, the record's
 * playlists, two remembered delete flags, a scope and a refresh action, and passes them all to
 * ScreenContentLambda. SettingsActions.run carries out a tile's side effect, and toggleGroupKey
 * writes a category key to both the prefs and the state.
 */
@file:JvmMultifileClass
@file:JvmName("MainScreensKt")

package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.BrowseKit.column
import app.ui.BrowseKit.text
import app.ui.screens.ChannelScreenContent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import tv.hilo.player.data.ContentType
import tv.hilo.player.data.PlaylistRef
import java.io.File

/** The Settings and Playlists members of MainScreensKt. */

/** The screen background (ScreenBackground): a full-size column; [content] gets its column scope. */
fun contentContainer(content: W.b_2, composer: O.p_2, changed: Int) {
    composer.U(-1207312560)
    // The content runs inside the full-size column, so every screen body receives that column's
    // scope as its first argument.
    column(composer, androidx.compose.foundation.layout.c_2.c) { content.invoke(A.y.a, composer, 6) }
    composer.t(false)
}

/** The header of the Settings screen (ChannelScreenContent case 6): ScreenComponentsKt's ScreenHeader. */
@JvmName("ScreenHeader")
fun settingsHeader(title: String, icon: k0.d_2?, actions: W.b_2?, composer: O.p_2, changed: Int, defaults: Int) =
    ScreenHeader(title, icon, actions, composer, changed, defaults)

/** The settings tiles, in order; each id names the dialog the tile opens. */
private val settingsTiles = listOf(
    SettingTile("Language", k0.d_2.named("Filled.Language"), "language"),
    SettingTile("Live Player", k0.d_2.named("Filled.LiveTv"), "engine_live"),
    SettingTile("VOD Player", k0.d_2.named("Filled.Movie"), "engine_vod"),
    SettingTile("Aspect Ratio", k0.d_2.named("Filled.AspectRatio"), "aspect"),
    SettingTile("Auto Boot On Start", k0.d_2.named("Filled.PowerSettingsNew"), "auto_boot"),
    SettingTile("Parental Control", k0.d_2.named("Filled.Lock"), "parental"),
    SettingTile("Hide Categories", k0.d_2.named("Filled.VisibilityOff"), "hidden"),
    SettingTile("Content Strategy", k0.d_2.named("Filled.Speed"), "strategy"),
    SettingTile("Main Screen Style", k0.d_2.named("Filled.Style"), "home_style"),
    SettingTile("Main Screen Background", k0.d_2.named("Filled.Wallpaper"), "home_bg"),
    SettingTile("Clear Cache", k0.d_2.named("Filled.Delete"), "clear_cache"),
    SettingTile("Clear History", k0.d_2.named("Filled.History"), "clear_history"),
    SettingTile("Network", k0.d_2.named("Filled.Wifi"), "network"),
    SettingTile("Application Info", k0.d_2.named("Filled.Info"), "app_info"),
    SettingTile("Update EPG", k0.d_2.named("Filled.Refresh"), "update_epg"),
    SettingTile("Check Licence", k0.d_2.named("Filled.VerifiedUser"), "check_licence"),
)

/** The Settings tab (BrowseContent case SETTINGS): the tile grid, then the dialog of the tile picked. */
fun settingsScreen(state: UiState, viewModel: HomeViewModel, composer: O.p_2, changed: Int) {
    composer.V(-1207312561)
    // The context is passed down to the tile handlers and the dialogs, which need it for filesDir,
    // cacheDir, the connectivity service and the language change.
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    // Holds the id of the open dialog, or null for none. ChannelScreenContent receives it and
    // settingsDialog both reads and clears it, so a tile picked in the grid shows its dialog on
    // the next recomposition.
    val dialog = keep<Any?>(composer, -1207312562) { null }
    contentContainer(W.g_2.b(composer, -1207312563, ChannelScreenContent(settingsTiles, viewModel, context, dialog, 6)), composer, 6)
    // Called on every composition; with a null id no dialog branch matches and nothing is drawn.
    settingsDialog(dialog.value as String?, state, viewModel, context, dialog, composer)
    // The restart lambda captures the same state, viewModel and changed; the 0 here and the 1 in
    // playlistsScreen tell apart the two screens that share these parameters.
    composer.v()?.d = SectionLambda(state, viewModel, changed, 0)
}

/** SectionLambda's other screen with the same parameters as settingsScreen: the Playlists screen. */
fun screenContent(state: UiState, viewModel: HomeViewModel, composer: O.p_2, changed: Int) =
    playlistsScreen(state, viewModel, composer, changed)

/**
 * The Playlists tab (BrowseContent case PLAYLISTS): the network lines, one card per playlist of the record and
 * the instructions panel (ScreenContentLambda variant 0).
 */
fun playlistsScreen(state: UiState, viewModel: HomeViewModel, composer: O.p_2, changed: Int) {
    composer.V(-1207312564)
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    // Starts false, meaning no removal has failed yet; deleting starts null, meaning no playlist
    // is waiting for removal.
    val deleteFailed = keep<Any?>(composer, -1207312565) { false }
    val deleting = keep<Any?>(composer, -1207312566) { null }
    // Built once from the view model's context, so coroutines launched here belong to
    // viewModelScope's job and are cancelled when the view model is cleared, not when this screen
    // leaves the composition.
    val scope = keep(composer, -1207312567) { CoroutineScope(viewModelScopeContext(viewModel)) }.value
    // Kept so the same RefreshAction instance is passed down on every recomposition.
    val refresh = keep(composer, -1207312568) { RefreshAction(viewModel) }.value
    // Read on each composition with no listener, so a network change shows only after the screen
    // recomposes.
    val (status, type) = networkInfo(context)
    // A missing record and a null list both give an empty list, and therefore no playlist cards.
    val playlists: List<PlaylistRef> = state.record?.playlists.orEmpty()
    contentContainer(W.g_2.b(composer, -1207312569, ScreenContentLambda(state, status, type, playlists, deleteFailed, deleting, context,
        refresh, viewModel, scope)), composer, 6)
    composer.v()?.d = SectionLambda(state, viewModel, changed, 1)
}

/**
 * The whole coroutine context of viewModelScope, including its job and dispatcher.
 */
private fun viewModelScopeContext(viewModel: HomeViewModel) = viewModel.viewModelScope.coroutineContext

/** The instructions panel's Refresh (PlaylistContentLambda branch 2): syncs the device and its playlists again. */
private class RefreshAction(private val viewModel: HomeViewModel) :
    c.F_2(0, HomeViewModel::class.java, "sync", "sync(Z)V", 0) {
    override fun invoke(): Any? {
        // Passes true to sync on every press and returns Unit to fit the function type.
        viewModel.sync(true)
        return Unit
    }
}

/** "Connected"/"Disconnected" and "Ethernet"/"Wi-Fi"/"Mobile data"/"Other" of the active network (English; the screens translate). */
fun networkInfo(context: Context): Pair<String, String> {
    // The cast is nullable, so a missing service gives "Disconnected" and "Other" instead of
    // throwing.
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val caps = manager?.activeNetwork?.let { manager.getNetworkCapabilities(it) }
    // "Connected" depends only on whether the active network reports capabilities, not on whether
    // it reaches the internet.
    val status = if (caps != null) "Connected" else "Disconnected"
    // The checks run in order, so a network that reports both Ethernet and Wi-Fi transports shows
    // "Ethernet".
    val type = when {
        caps == null -> "Other"
        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet"
        caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "Wi-Fi"
        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "Mobile data"
        else -> "Other"
    }
    return status to type
}

/** What a tile does when picked, before its dialog opens (S0.b_2). */
object SettingsActions {
    /**
     * Lets Java callers invoke run as a static method on SettingsActions.
     */
    @JvmStatic
    fun run(id: String, viewModel: HomeViewModel, context: Context) {
        // Only four ids have a side effect here; any other id does nothing.
        when (id) {
            "clear_cache" -> {
                // listFiles returns null when the directory can't be listed, and then nothing is
                // deleted. Only top-level names match: "pl_1.m3u" is removed, "pl_1.m3u.tmp" is
                // kept. The results of delete are ignored.
                context.filesDir.listFiles()?.filter { f ->
                    (f.name.startsWith("pc_") && f.name.endsWith(".bin")) || (f.name.startsWith("pl_") && f.name.endsWith(".m3u"))
                }?.forEach { it.delete() }
                // Removes the image_cache directory together with its contents; its Boolean result
                // is ignored.
                File(context.cacheDir, "image_cache").deleteRecursively()
            }
            "clear_history" -> {
                // One editor collects every removal, and the removals are applied once, in the
                // background.
                val edit = viewModel.prefs.edit()
                // The keys come from a snapshot of all prefs, so only keys that start with "pos_"
                // are removed.
                viewModel.prefs.all.keys.filter { it.startsWith("pos_") }.forEach { edit.remove(it) }
                edit.apply()
            }
            "update_epg" -> viewModel.refreshAll(false)
            "check_licence" -> viewModel.sync(true)
        }
    }
}

/** Puts [key] (GroupKeys.of(type, group)) into the "locked" or "hidden" set, or takes it out, in the prefs and the state. */
fun toggleGroupKey(viewModel: HomeViewModel, set: String, key: String) {
    // update may run the lambda more than once when another writer changes the state in the
    // meantime, and each run writes the prefs again.
    viewModel.state.update { s ->
        val old = if (set == "locked") s.locked else s.hidden
        // Toggles the key: if "k" is already present, the result is old without it; toggling twice
        // gives back the starting set.
        val new = if (key in old) old - key else old + key
        // minus and plus return a new set, so the stored set and the state never share the old
        // instance.
        viewModel.prefs.edit().putStringSet(set, new).apply()
        if (set == "locked") s.copy(locked = new) else s.copy(hidden = new)
    }
}

/** The dialog of the tile picked ([id] = its id, "pin_change" and "locked" from the parental dialog); none for null. */
private fun settingsDialog(id: String?, state: UiState, vm: HomeViewModel, context: Context, dialog: O.X_2<Any?>, composer: O.p_2) {
    composer.U(-1207312570)
    // Clearing the shared dialog value closes whichever dialog is open and leaves only the grid.
    val close = action { dialog.value = null }
    when (id) {
        "language" -> optionDialog("Language", close, composer) { c ->
            @Suppress("UNCHECKED_CAST")
            val codes = listOf("system") + (LanguageSettings.languages.value as List<LocalizedEntry>).map { it.code }
            // The stored "lang" value, or "system" when it is absent, marks the selected row.
            choices(codes, vm.prefs.getString("lang", "system"), { SelectorLambda.LANGUAGE_NAME.invoke(it) as String }, null,
                { LambdaDispatcher(context, 0, close).invoke(it) }, c)
        }
        "engine_live" -> optionDialog("Live Player", close, composer) { c ->
            choices(EngineType.values().toList(), state.liveEngine, { SelectorLambda.LIVE_ENGINE_LABEL.invoke(it) as String }, null,
                { PreferenceSaver(vm, close, 3).invoke(it) }, c)
        }
        "engine_vod" -> optionDialog("VOD Player (movies, series, catch up)", close, composer) { c ->
            choices(EngineType.values().toList(), state.vodEngine, { SelectorLambda.VOD_ENGINE_LABEL.invoke(it) as String }, null,
                { PreferenceSaver(vm, close, 4).invoke(it) }, c)
        }
        "strategy" -> optionDialog("Content Strategy", close, composer) { c ->
            choices(LoadStrategy.values().toList(), state.strategy, { SelectorLambda.STRATEGY_LABEL.invoke(it) as String },
                { SelectorLambda.STRATEGY_DESCRIPTION.invoke(it) as String }, { PreferenceSaver(vm, close, 0).invoke(it) }, c)
        }
        "home_style" -> optionDialog("Main Screen Style", close, composer) { c ->
            choices(HomeStyle.values().toList(), state.homeStyle, { SelectorLambda.HOME_STYLE_LABEL.invoke(it) as String }, null,
                { PreferenceSaver(vm, close, 1).invoke(it) }, c)
        }
        "home_bg" -> optionDialog("Main Screen Background", close, composer) { c ->
            choices(HomeBackground.values().toList(), state.homeBg, { SelectorLambda.HOME_BACKGROUND_LABEL.invoke(it) as String }, null,
                { PreferenceSaver(vm, close, 2).invoke(it) }, c)
        }
        "aspect" -> {
            // Loaded from the view model only when this dialog first composes, then kept across
            // recompositions.
            val aspect = keep<Any?>(composer, -1207312571) { vm.loadAspect() }
            surfaceCard(e0.a_2.A("Default Aspect Ratio"), close, true,
                W.b_2(-1207312572, SettingsDialogBodies(aspect.value, C.o_2(vm, 24, aspect), dialog, 0), false), composer, 0, 0)
        }
        "auto_boot" -> {
            // Read from the "auto_boot" pref, defaulting to false, when the dialog first composes.
            val on = keep<Any?>(composer, -1207312573) { vm.prefs.getBoolean("auto_boot", false) }
            surfaceCard(e0.a_2.A("Auto Boot On Start"), close, true, W.b_2(-1207312574, SettingsDialogBodies(on, vm, close), false), composer, 0, 0)
        }
        "parental" -> surfaceCard(e0.a_2.A("Parental Control"), close, true,
            W.b_2(-1207312575, app.player.ui.ComposeScreens(vm, 11, dialog), false), composer, 0, 0)
        "pin_change" -> {
            // The three PIN fields start empty and error starts null.
            val current = keep<Any?>(composer, -1207312576) { "" }
            val newPin = keep<Any?>(composer, -1207312577) { "" }
            val confirm = keep<Any?>(composer, -1207312578) { "" }
            val error = keep<Any?>(composer, -1207312579) { null }
            val scope = keep(composer, -1207312580) { CoroutineScope(viewModelScopeContext(vm)) }.value
            // Read on each composition, it picks the title and tells PinDialogContent whether a
            // PIN already exists.
            val pinSet = vm.isParentPinSet()
            surfaceCard(e0.a_2.A(if (pinSet) "Change PIN" else "Set PIN"), close, false,
                W.b_2(-1207312581, PinDialogContent(close, current, newPin, confirm, error, scope, vm, pinSet), false), composer, 0, 0)
        }
        "locked", "hidden" -> {
            // Starts at LIVE; CategoryPicker receives this value and can change it, which
            // recomputes groups below.
            val type = keep<Any?>(composer, -1207312582) { ContentType.LIVE }
            // The distinct group names of the chosen type, in the order the channels first list
            // them.
            val groups = state.channels.filter { it.type == type.value }.map { it.group }.distinct()
            val keys = if (id == "locked") state.locked else state.hidden
            val toggle = object : (Any?) -> Any? {
                override fun invoke(key: Any?): Any? {
                    // id is "locked" or "hidden" here, which are exactly the two set names
                    // toggleGroupKey accepts.
                    toggleGroupKey(vm, id, key as String)
                    return Unit
                }
            }
            e0.x_2.b(close, null, CategoryPicker(if (id == "locked") "Locked Categories" else "Hide Categories", groups, close, type,
                keys, toggle), composer, 0, 0)
        }
        "clear_cache" -> surfaceCard(e0.a_2.A("Clear Cache"), close, true, ComposableLambdas.cacheClearedLambda, composer, 0, 0)
        "clear_history" -> surfaceCard(e0.a_2.A("Clear History"), close, true, ComposableLambdas.historyClearedLambda, composer, 0, 0)
        "update_epg" -> surfaceCard(e0.a_2.A("Update EPG"), close, true, ComposableLambdas.guideUpdatingLambda, composer, 0, 0)
        "network" -> optionDialog("Network", close, composer) { c ->
            val (status, type) = networkInfo(context)
            text(c, e0.a_2.A("Network Status: %s", e0.a_2.A(status)))
            text(c, e0.a_2.A("Network Type: %s", e0.a_2.A(type)))
        }
        "app_info", "check_licence" -> AccountUi.LicenseDialog(state, close, composer, 56)
    }
    composer.t(false)
}

/**
 * Wraps a Unit lambda so it returns Unit as Any?, the type that close is passed as.
 */
private fun action(f: () -> Unit): () -> Any? = object : () -> Any? {
    override fun invoke(): Any? {
        f()
        return Unit
    }
}

/** A dialog (OptionDialog) with [title] (translated), the [body] in its column and a Close button. */
private fun optionDialog(title: String, close: () -> Any?, composer: O.p_2, body: (O.p_2) -> Unit) =
    surfaceCard(e0.a_2.A(title), close, true, W.b_2(title.hashCode(), object : (Any?, Any?, Any?) -> Any? {
        // Only the composer is used; the scope and the changed value are ignored.
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            body(composer as O.p_2)
            return Unit
        }
    }, false), composer, 0, 0)

/** One radio row per option: its label (translated), then its [description] when given; picking calls [onPick]. */
private fun <T> choices(options: List<T>, selected: T?, label: (T) -> String, description: ((T) -> String)?, onPick: (T) -> Unit,
                        composer: O.p_2) {
    // A row is marked selected when its option equals selected, so a null selected leaves every
    // row unmarked.
    options.forEachIndexed { i, option ->
        composer.U(i)
        // Each row captures its own option, so picking it passes that option to onPick.
        radioOption(option == selected, { onPick(option) }, null, null, W.b_2(-1207312583, object : (Any?, Any?, Any?) -> Any? {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
                val c = composer as O.p_2
                text(c, e0.a_2.A(label(option)))
                // Only the Content Strategy dialog passes a description, which draws a second line
                // under each label.
                if (description != null) text(c, e0.a_2.A(description(option)))
                return Unit
            }
        }, false), composer, 0, 0)
        composer.t(false)
    }
}
