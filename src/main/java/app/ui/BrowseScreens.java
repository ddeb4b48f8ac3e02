/*
 * Declares the Compose-style screens that route a home view model's state to the player, the
 * browse tabs, or a licence-expired menu. BrowseContent is the entry point. It collects the view
 * model's ui state while the lifecycle is at least STARTED and keeps navigation selections in
 * remembered mutable state. From these it derives filtered channel lists, series groups and lock
 * state. It then either plays the selected channel or shows the tab picked by the screen state,
 * opening ChannelDetails or SeriesDetails for a chosen movie or series. Each composable opens and
 * closes matching composer groups and leaves a restart block holding its own arguments, so it can
 * be re-run alone.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.actions.StateActionLambda;
import app.callbacks.ContextCallback;
import app.compose.locals.LifecycleOwnerLocals;
import app.compose.locals.RepeatOnLifecycleBlock;
import app.details.ChannelDetailsUpdate;
import app.effects.ComposeEffects;
import kotlinx.coroutines.flow.StateFlow;
import app.lambdas.ComposableLambdaFactory;
import app.navigation.HomeRefreshAction;
import app.player.ui.ComposeScreens;
import app.player.ui.ViewModelReference;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EffectCoroutine;
import app.runtime.EffectEntry;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.util.SizeModifiers;
import app.visuals.CatalogHeader;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.ContentType;
import tv.hilo.player.data.DeviceRecord;
import tv.hilo.player.data.Episode;
import tv.hilo.player.data.LicenseStatus;
import tv.hilo.player.data.Series;
import tv.hilo.player.data.SeriesParser;
import tv.hilo.player.data.VodInfo;
import tv.hilo.player.data.XtreamLoader;

/**
 * Holds only static state and static composables; nothing here needs an instance.
 */
public abstract class BrowseScreens {

    /**
     * Set once in the static initializer; the two spacing values are copied from AccountUi when
     * this class loads, so later changes to those fields are not seen here.
     */
    public static final int INITIAL_TAB;
    public static final long ITEM_SPACING;
    public static final long SECTION_SPACING;

    static {
        INITIAL_TAB = 0;
        ITEM_SPACING = AccountUi.successColor;
        SECTION_SPACING = AccountUi.trialColor;
    }

    // Chi tiết một kênh
    public static final void ChannelDetails(HomeViewModel viewModel, Channel channel, UiState state, Function0 onPlay, Function0 onClose, O.p_2 composer, int changed) {
        composer.startRestartGroup(-1672917529);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String url = channel.getUrl();
        // Produces the VOD info through VodInfoLoader keyed on the channel URL, so the load
        // restarts only when the URL changes; the value can be null until the loader sets it.
        State vodInfoState = ComposeRuntime.produceState(new VodInfoLoader(viewModel, channel, null), composer, url);
        // The last argument repacks the caller's change bits for the callee. For example, changed
        // = 16 gives (16 >> 3) & 0xe = 2, while 128 & 0xe000 and 8192 & 0x1c00000 are both 0, so
        // the result is 2.
        ChannelDetailsContent.showChannelDetails(channel, state.favourites.contains(channel.getUrl()), viewModel.resumePosition(channel.getUrl()), (VodInfo) vodInfoState.getValue(), onPlay, new C.m_2(viewModel, 10, channel), new ContextCallback(25, context), onClose, composer, (changed >> 3) & 0xe | 0xe000 & (changed << 3) | (changed << 9) & 0x1c00000);
        // A null scope means nothing can restart this call. Otherwise the stored
        // ChannelDetailsUpdate repeats the call with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelDetailsUpdate(viewModel, channel, state, onPlay, onClose, changed, 2);
        }
    }

    // Chi tiết một series VOD (phim phân tập)
    public static final void SeriesDetails(HomeViewModel viewModel, Series series, Function1 onLoaded, Function1 onPlay, Function0 onClose, O.p_2 composer, int changed) {
        composer.startRestartGroup(1182281257);
        String name = series.getName();
        // The loading flag is remembered per series name and recreated as false whenever the name
        // changes, so a new series never inherits the previous one's flag.
        composer.startReplaceableGroup(-559419312);
        boolean nameChanged = composer.changed(name);
        Object loadingHolder = composer.rememberedValue();
        if (nameChanged || loadingHolder == ComposerEmpty.EMPTY) {
            loadingHolder = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyValue.STRUCTURAL);
            composer.updateRememberedValue(loadingHolder);
        }
        MutableState loading = (MutableState) loadingHolder;
        composer.endReplaceableGroup(false);
        String seriesName = series.getName();
        // Loads the full series through SeriesLoader keyed on the name. The loader also receives
        // onLoaded and the loading flag, so it can report the result outward and update the flag.
        State fullSeriesState = ComposeRuntime.produceState(new SeriesLoader(viewModel, series, onLoaded, loading, null), composer, seriesName);
        composer.startReplaceableGroup(-559408275);
        // The placeholder is shown only while the full series is still null and an id can be read
        // from the first episode's URL. When no id is found, the passed series is shown at once as
        // it is.
        if (((Series) fullSeriesState.getValue()) == null && XtreamLoader.Companion.seriesIdOf(series.getFirst().getUrl()) != null) {
            // Full series info is still loading: show the placeholder content instead.
            MainScreensKt.contentContainer(ComposableLambdaFactory.create(composer, 1338663991, new ComposeScreens(series, 3, loading)), composer, 6);
            // Closes the replaceable group before the restart group on this early return, so the
            // group nesting stays balanced, just as on the normal path below.
            composer.endReplaceableGroup(false);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new SeriesContent(viewModel, series, onLoaded, onPlay, onClose, changed, 0);
            }
            return;
        }
        composer.endReplaceableGroup(false);
        Series full = (Series) fullSeriesState.getValue();
        // Falls back to the series passed in when the full series is null, which happens only when
        // no id was found.
        Series showing = full == null ? series : full;
        // Wraps the view model's resumePosition as a function object, so the detail screen can
        // look up a saved position for each episode.
        ViewModelReference resumePosition = new ViewModelReference(1, viewModel, HomeViewModel.class, "resumePosition", "resumePosition(Ljava/lang/String;)J", 0, 6);
        int shifted = changed >> 3;
        // Remaps the change bits. For example, changed = 0x2000 gives shifted = 0x400; 0x400 &
        // 0x380 is 0 and 0x400 & 0x1c00 is 0x400, so the result is 0x408. The constant 8 is always
        // set.
        SeriesScreens.showSeriesDetail(showing, resumePosition, onPlay, onClose, composer, (shifted & 0x380) | 8 | (shifted & 0x1c00));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 marks the restart from the full detail path, and variant 0 above marks the
            // restart from the placeholder path.
            scope.block = new SeriesContent(viewModel, series, onLoaded, onPlay, onClose, changed, 1);
        }
    }

    // Màn hình gốc: chọn giữa trình phát và các tab duyệt nội dung.
    public static final void BrowseContent(HomeViewModel viewModel, O.p_2 composer, int changed) {
        EmptyList emptyList = EmptyList.INSTANCE;
        composer.startRestartGroup(1940465648);
        composer.startReplaceableGroup(743249048);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleOwnerLocals.lifecycleOwnerLocal);
        Lifecycle.State minState = Lifecycle.State.STARTED;
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        // The flow's current value is read now and used only when the ui state holder is first
        // created; later values come from the collector.
        StateFlow uiStateFlow = viewModel.uiState;
        Object initialValue = uiStateFlow.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        composer.startReplaceableGroup(1977777920);
        Object[] keys = {uiStateFlow, lifecycle, minState, coroutineContext};
        composer.startReplaceableGroup(710004817);
        // The collector block is rebuilt if the lifecycle, minimum state, context or flow instance
        // changes; otherwise the remembered block is reused.
        boolean collectorChanged = composer.changedInstance(lifecycle) | composer.changed(minState) | composer.changedInstance(coroutineContext) | composer.changedInstance(uiStateFlow);
        Object collector = composer.rememberedValue();
        EmptyValue empty = ComposerEmpty.EMPTY;
        if (collectorChanged || collector == empty) {
            // Collects the view model state only while the lifecycle is at least STARTED.
            collector = new RepeatOnLifecycleBlock(lifecycle, minState, coroutineContext, uiStateFlow, null);
            composer.updateRememberedValue(collector);
        }
        Function2 block = (Function2) collector;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(490154582);
        composer.startReplaceableGroup(-492369756);
        // Remembered without keys, so the holder is created once and keeps its value across
        // recompositions. New values arrive only through the effect below.
        Object uiStateHolder = composer.rememberedValue();
        EmptyValue policy = EmptyValue.STRUCTURAL;
        if (uiStateHolder == empty) {
            uiStateHolder = ComposeRuntime.mutableStateOf(initialValue, policy);
            composer.updateRememberedValue(uiStateHolder);
        }
        composer.endReplaceableGroup(false);
        MutableState uiState = (MutableState) uiStateHolder;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        // The effect pairs the collector block with the ui state holder, which is the state the
        // rest of this method reads from.
        EffectCoroutine effect = new EffectCoroutine(block, uiState, null);
        composer.startReplaceableGroup(-139560008);
        CoroutineContext parentContext = composer.parentContext.effectCoroutineContext();
        Object[] launchKeys = Arrays.copyOf(effectKeys, effectKeys.length);
        composer.startReplaceableGroup(-568225417);
        // A change in any of the four keys, or a first composition, stores a fresh EffectEntry
        // bound to the parent's effect coroutine context.
        boolean keysChanged = false;
        for (Object key : launchKeys) {
            keysChanged |= composer.changed(key);
        }
        Object launched = composer.rememberedValue();
        if (keysChanged || launched == empty) {
            composer.updateRememberedValue(new EffectEntry(parentContext, effect));
        }
        SizeModifiers.restartable(composer, false, false, false, false);
        // Each navigation state below sits in its own keyed slot and is created once. Screen
        // starts at HOME, the boolean at false, the aspect mode at the view model's loadAspect
        // result, and the others at null.
        Object screenHolder = SizeModifiers.rememberKeyed(composer, false, 1669495449);
        if (screenHolder == empty) {
            screenHolder = ComposeRuntime.mutableStateOf(TileTarget.HOME, policy);
            composer.updateRememberedValue(screenHolder);
        }
        MutableState screen = (MutableState) screenHolder;
        Object selectedHolder = SizeModifiers.rememberKeyed(composer, false, 1669497372);
        if (selectedHolder == empty) {
            selectedHolder = ComposeRuntime.mutableStateOf(null, policy);
            composer.updateRememberedValue(selectedHolder);
        }
        MutableState selected = (MutableState) selectedHolder;
        Object showLicenseHolder = SizeModifiers.rememberKeyed(composer, false, 1669499507);
        if (showLicenseHolder == empty) {
            showLicenseHolder = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(showLicenseHolder);
        }
        MutableState showLicense = (MutableState) showLicenseHolder;
        Object liveChannelHolder = SizeModifiers.rememberKeyed(composer, false, 1669501244);
        if (liveChannelHolder == empty) {
            liveChannelHolder = ComposeRuntime.mutableStateOf(null, policy);
            composer.updateRememberedValue(liveChannelHolder);
        }
        MutableState liveChannel = (MutableState) liveChannelHolder;
        Object aspectModeHolder = SizeModifiers.rememberKeyed(composer, false, 1669503223);
        if (aspectModeHolder == empty) {
            aspectModeHolder = ComposeRuntime.mutableStateOf(viewModel.loadAspect(), policy);
            composer.updateRememberedValue(aspectModeHolder);
        }
        // Only read below: it supplies the player's aspect value, and the holder is passed to the
        // aspect action.
        State aspectMode = (MutableState) aspectModeHolder;
        Object selectedSeriesNameHolder = SizeModifiers.rememberKeyed(composer, false, 1669505179);
        if (selectedSeriesNameHolder == empty) {
            selectedSeriesNameHolder = ComposeRuntime.mutableStateOf(null, policy);
            composer.updateRememberedValue(selectedSeriesNameHolder);
        }
        MutableState selectedSeriesName = (MutableState) selectedSeriesNameHolder;
        Object vodChannelHolder = SizeModifiers.rememberKeyed(composer, false, 1669507228);
        if (vodChannelHolder == empty) {
            vodChannelHolder = ComposeRuntime.mutableStateOf(null, policy);
            composer.updateRememberedValue(vodChannelHolder);
        }
        MutableState vodChannel = (MutableState) vodChannelHolder;
        Object selectedSeriesHolder = SizeModifiers.rememberKeyed(composer, false, 1669509243);
        if (selectedSeriesHolder == empty) {
            selectedSeriesHolder = ComposeRuntime.mutableStateOf(null, policy);
            composer.updateRememberedValue(selectedSeriesHolder);
        }
        MutableState selectedSeries = (MutableState) selectedSeriesHolder;
        Object epgChannelHolder = SizeModifiers.rememberKeyed(composer, false, 1669511388);
        if (epgChannelHolder == empty) {
            epgChannelHolder = ComposeRuntime.mutableStateOf(null, policy);
            composer.updateRememberedValue(epgChannelHolder);
        }
        MutableState epgChannel = (MutableState) epgChannelHolder;
        composer.endReplaceableGroup(false);
        // The EPG function references are rebuilt only when the view model instance changes. They
        // are then handed together to the live browser as one ScreenSlots value.
        composer.startReplaceableGroup(1669513466);
        boolean viewModelChanged = composer.changed(viewModel);
        Object slotsHolder = composer.rememberedValue();
        if (viewModelChanged || slotsHolder == empty) {
            ChannelFunctionRef nowNext = new ChannelFunctionRef(2, viewModel, HomeViewModel.class, "nowNext", "nowNext(Ltv/hilo/player/data/Channel;J)Lkotlin/Pair;", 0, 0);
            UpcomingProgrammesQuery upcoming = new UpcomingProgrammesQuery(3, 0, HomeViewModel.class, viewModel, "upcoming",
                    "upcoming(Ltv/hilo/player/data/Channel;JI)Ljava/util/List;");
            ChannelFunctionRef ensureShortEpg = new ChannelFunctionRef(2, viewModel, HomeViewModel.class, "ensureShortEpg",
                    "ensureShortEpg(Ltv/hilo/player/data/Channel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0, 1);
            ScreenSlots slots = new ScreenSlots(nowNext, upcoming, ensureShortEpg);
            composer.updateRememberedValue(slots);
            slotsHolder = slots;
        }
        ScreenSlots playerEpg = (ScreenSlots) slotsHolder;
        composer.endReplaceableGroup(false);
        List channels = ((UiState) uiState.getValue()).channels;
        Set hidden = ((UiState) uiState.getValue()).hidden;
        composer.startReplaceableGroup(1669519696);
        // The visible list is rebuilt only when the channel list or the hidden set changes by the
        // composer's comparison. Otherwise the remembered list is reused.
        boolean channelsChanged = composer.changed(channels) | composer.changed(hidden);
        Object visibleHolder = composer.rememberedValue();
        if (channelsChanged || visibleHolder == empty) {
            Iterable allChannels = ((UiState) uiState.getValue()).channels;
            ArrayList filtered = new ArrayList<>();
            visibleHolder = filtered;
            for (Object element : allChannels) {
                Channel it = (Channel) element;
                // A channel is dropped when the hidden set contains the value computed from its
                // type and group.
                if (!((UiState) uiState.getValue()).hidden.contains(e0.t_2.f(it.getType(), it.getGroup()))) {
                    filtered.add(element);
                }
            }
            composer.updateRememberedValue(visibleHolder);
        }
        List visibleChannels = (List) visibleHolder;
        composer.endReplaceableGroup(false);
        // Makes the display state from the current state with visibleChannels in the channel list
        // position. The browse screens below get this filtered copy, while the menus, playlists,
        // settings and licence views get the unfiltered state.
        UiState displayState = UiState.copy((UiState) uiState.getValue(), null, null, false, null, visibleChannels, false, null, null, null, null, 0, null,
                null, null, null, null, null, null, 262127);
        Set locked = ((UiState) uiState.getValue()).locked;
        DeviceRecord deviceRecord = ((UiState) uiState.getValue()).record;
        // A null device record gives a null PIN, which still takes part in the change check below.
        String parentPin = deviceRecord != null ? deviceRecord.getParentPin() : null;
        composer.startReplaceableGroup(1669524874);
        boolean lockChanged = composer.changed(locked) | composer.changed(parentPin);
        Object lockHolder = composer.rememberedValue();
        // The lock set is read from the view model's state field, not from the collected ui state,
        // and the PIN check is passed as a reference to verifyPin. The object is rebuilt when the
        // locked set or the parent PIN changes.
        if (lockChanged || lockHolder == empty) {
            ContentLockState lockState = new ContentLockState(((UiState) viewModel.state.getValue()).locked, viewModel.isParentPinSet(),
                    new ViewModelReference(1, viewModel, HomeViewModel.class, "verifyPin", "verifyPin(Ljava/lang/String;)Z", 0, 2));
            composer.updateRememberedValue(lockState);
            lockHolder = lockState;
        }
        ContentLockState contentLock = (ContentLockState) lockHolder;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(1669527451);
        // Series groups are built only from visible channels of type SERIES, so hidden groups
        // never form series. They are rebuilt when the visible list changes.
        boolean visibleChanged = composer.changed(visibleChannels);
        Object groupsHolder = composer.rememberedValue();
        if (visibleChanged || groupsHolder == empty) {
            SeriesParser seriesParser = SeriesParser.INSTANCE;
            ArrayList seriesChannels = new ArrayList<>();
            Iterator iterator = visibleChannels.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((Channel) element).getType() == ContentType.SERIES) {
                    seriesChannels.add(element);
                }
            }
            groupsHolder = seriesParser.group(seriesChannels);
            composer.updateRememberedValue(groupsHolder);
        }
        List seriesGroups = (List) groupsHolder;
        composer.endReplaceableGroup(false);
        Channel current = (Channel) selected.getValue();
        composer.startReplaceableGroup(1669532381);
        // With no selected channel the browse UI is shown; otherwise the player branch below runs.
        if (current == null) {
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1669571971);
            DeviceRecord device = ((UiState) uiState.getValue()).record;
            RecomposeScope scope;
            ContentLambda update;
            // A null record or status does not count as expired. Only the EXPIRED status replaces
            // all tabs with the side menu, whose action is bound to the view model's sync.
            if ((device != null ? device.getStatus() : null) == LicenseStatus.EXPIRED) {
                AccountUi.SideMenuPanel((UiState) uiState.getValue(), new DisableAction(0, 0, HomeViewModel.class, viewModel, "sync", "sync(Z)V"), composer, 8);
                composer.endReplaceableGroup(false);
                // Each exit path stores a ContentLambda with its own variant: 0 for the player, 1
                // for browsing and 2 for the expired-license menu.
                scope = composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                update = new ContentLambda(viewModel, changed, 2);
            } else {
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(1669576069);
                // The back handler is added only away from HOME. Its lambda holds the screen state
                // and every per-tab selection, so all of them are available when going back.
                if ((TileTarget) screen.getValue() != TileTarget.HOME) {
                    composer.startReplaceableGroup(1669577278);
                    Object backHolder = composer.rememberedValue();
                    if (backHolder == empty) {
                        backHolder = new StateActionLambda(screen, selectedSeriesName, selectedSeries, vodChannel, epgChannel, 1);
                        composer.updateRememberedValue(backHolder);
                    }
                    Function0 onBack = (Function0) backHolder;
                    composer.endReplaceableGroup(false);
                    ComposeEffects.backHandler(false, onBack, composer, 48);
                }
                composer.endReplaceableGroup(false);
                // The tab is picked by the screen value's ordinal. An ordinal outside 0 to 6 opens
                // and closes an empty group and shows no tab content.
                switch (((TileTarget) screen.getValue()).ordinal()) {
                    case 0: {
                        // Navigation menu tab. Its tile callback is built over the screen state,
                        // and its licence callback over the licence dialog flag read further down.
                        composer.startReplaceableGroup(1669589150);
                        UiState accountState = (UiState) uiState.getValue();
                        composer.startReplaceableGroup(1669589792);
                        Object openHolder = composer.rememberedValue();
                        if (openHolder == empty) {
                            openHolder = new StateSetterLambda(screen, 11);
                            composer.updateRememberedValue(openHolder);
                        }
                        Function1 onOpenTile = (Function1) openHolder;
                        Object licenseHolder = SizeModifiers.rememberKeyed(composer, false, 1669590727);
                        if (licenseHolder == empty) {
                            licenseHolder = new MenuStateAction(showLicense, 4);
                            composer.updateRememberedValue(licenseHolder);
                        }
                        Function0 onLicense = (Function0) licenseHolder;
                        composer.endReplaceableGroup(false);
                        AccountUi.NavigationMenu(accountState, onOpenTile, onLicense, new HomeRefreshAction(viewModel), viewModel, composer, 33208);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                    // Live tab. Its focus callback is built over the focused live channel, and its
                    // play callback over the selected channel, whose non-null value switches this
                    // method to the player.
                    case 1: {
                        composer.startReplaceableGroup(1669593412);
                        EngineType liveEngine = ((UiState) uiState.getValue()).liveEngine;
                        Channel focused = (Channel) liveChannel.getValue();
                        composer.startReplaceableGroup(1669594529);
                        Object focusHolder = composer.rememberedValue();
                        if (focusHolder == empty) {
                            focusHolder = new StateSetterLambda(liveChannel, 12);
                            composer.updateRememberedValue(focusHolder);
                        }
                        Function1 onFocus = (Function1) focusHolder;
                        Object playHolder = SizeModifiers.rememberKeyed(composer, false, 1669595105);
                        if (playHolder == empty) {
                            playHolder = new StateSetterLambda(selected, 13);
                            composer.updateRememberedValue(playHolder);
                        }
                        Function1 onPlay = (Function1) playHolder;
                        composer.endReplaceableGroup(false);
                        ViewModelReference toggleFavourite = new ViewModelReference(viewModel);
                        MainScreensKt.liveChannelBrowser(displayState, liveEngine, focused, onFocus, onPlay, toggleFavourite, playerEpg, contentLock, composer, 18902024);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                    case 2: {
                        composer.startReplaceableGroup(217933116);
                        // Movie tab. A non-null VOD channel shows its details and otherwise the
                        // movie catalog. The inner group keys differ, so the two branches never
                        // share slots.
                        Channel vod = (Channel) vodChannel.getValue();
                        if (vod != null) {
                            composer.startReplaceableGroup(1669599774);
                            UiState accountState = (UiState) uiState.getValue();
                            composer.startReplaceableGroup(1669600672);
                            boolean vodChanged = composer.changed(vod);
                            Object playHolder = composer.rememberedValue();
                            if (vodChanged || playHolder == empty) {
                                // The play callback is remembered per VOD channel, because it
                                // pairs that channel with the selected-channel state.
                                playHolder = new ChannelStateUpdater(vod, selected, 1);
                                composer.updateRememberedValue(playHolder);
                            }
                            Function0 onPlay = (Function0) playHolder;
                            Object closeHolder = SizeModifiers.rememberKeyed(composer, false, 1669601509);
                            if (closeHolder == empty) {
                                closeHolder = new MenuStateAction(vodChannel, 2);
                                composer.updateRememberedValue(closeHolder);
                            }
                            Function0 onClose = (Function0) closeHolder;
                            composer.endReplaceableGroup(false);
                            ChannelDetails(viewModel, vod, accountState, onPlay, onClose, composer, 25096);
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                        // Catalog path: opening an item goes through a callback built over
                        // vodChannel, which decides whether the detail branch above runs on the
                        // next pass.
                        composer.startReplaceableGroup(1669602850);
                        CatalogHeader header = ComposeEffects.catalogHeader();
                        ContentType type = ContentType.MOVIE;
                        composer.startReplaceableGroup(1669604771);
                        Object openHolder = composer.rememberedValue();
                        if (openHolder == empty) {
                            openHolder = new StateSetterLambda(vodChannel, 5);
                            composer.updateRememberedValue(openHolder);
                        }
                        Function1 onOpen = (Function1) openHolder;
                        composer.endReplaceableGroup(false);
                        ViewModelReference toggleFavourite = new ViewModelReference(1, viewModel, HomeViewModel.class, "toggleFavourite",
                                "toggleFavourite(Ltv/hilo/player/data/Channel;)V", 0, 4);
                        MainScreensKt.vodCatalog(header, type, displayState, onOpen, toggleFavourite, contentLock, composer, 2126214);
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                    case 3: {
                        composer.startReplaceableGroup(218235707);
                        // Looks up the series group whose name equals the selected name. If the
                        // iterator runs out, found becomes null and the series list is shown
                        // instead of details.
                        Iterator iterator = seriesGroups.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((Series) found).getName(), (String) selectedSeriesName.getValue()));
                        Series series = (Series) found;
                        if (series != null) {
                            composer.startReplaceableGroup(1669610958);
                            composer.startReplaceableGroup(1669611905);
                            Object loadedHolder = composer.rememberedValue();
                            if (loadedHolder == empty) {
                                loadedHolder = new StateSetterLambda(selectedSeries, 6);
                                composer.updateRememberedValue(loadedHolder);
                            }
                            Function1 onLoaded = (Function1) loadedHolder;
                            Object playHolder = SizeModifiers.rememberKeyed(composer, false, 1669612769);
                            if (playHolder == empty) {
                                playHolder = new StateSetterLambda(selected, 7);
                                composer.updateRememberedValue(playHolder);
                            }
                            Function1 onPlay = (Function1) playHolder;
                            Object closeHolder = SizeModifiers.rememberKeyed(composer, false, 1669613654);
                            if (closeHolder == empty) {
                                // The close callback holds both the selected name and the loaded
                                // series, so both are available when the detail view is closed.
                                closeHolder = new ResetStateAction(selectedSeriesName, selectedSeries, 0);
                                composer.updateRememberedValue(closeHolder);
                            }
                            Function0 onClose = (Function0) closeHolder;
                            composer.endReplaceableGroup(false);
                            SeriesDetails(viewModel, series, onLoaded, onPlay, onClose, composer, 28104);
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                        composer.startReplaceableGroup(1669615494);
                        composer.startReplaceableGroup(1669616361);
                        Object openHolder = composer.rememberedValue();
                        if (openHolder == empty) {
                            openHolder = new StateSetterLambda(selectedSeriesName, 8);
                            composer.updateRememberedValue(openHolder);
                        }
                        Function1 onOpen = (Function1) openHolder;
                        composer.endReplaceableGroup(false);
                        ViewModelReference toggleFavourite = new ViewModelReference(1, viewModel, HomeViewModel.class, "toggleFavourite",
                                "toggleFavourite(Ltv/hilo/player/data/Channel;)V", 0, 5);
                        SeriesScreens.showSeriesList(seriesGroups, displayState, onOpen, toggleFavourite, contentLock, composer, 33224);
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                    // EPG guide tab. It keeps its own focused channel separate from the live tab,
                    // and its play callback is built over the selected channel.
                    case 4: {
                        composer.startReplaceableGroup(1669619399);
                        Channel epg = (Channel) epgChannel.getValue();
                        composer.startReplaceableGroup(1669620486);
                        Object focusHolder = composer.rememberedValue();
                        if (focusHolder == empty) {
                            focusHolder = new StateSetterLambda(epgChannel, 9);
                            composer.updateRememberedValue(focusHolder);
                        }
                        Function1 onFocus = (Function1) focusHolder;
                        Object playHolder = SizeModifiers.rememberKeyed(composer, false, 1669621217);
                        if (playHolder == empty) {
                            playHolder = new StateSetterLambda(selected, 10);
                            composer.updateRememberedValue(playHolder);
                        }
                        Function1 onPlay = (Function1) playHolder;
                        composer.endReplaceableGroup(false);
                        EpgScreens.epgGuide(viewModel, displayState, epg, onFocus, onPlay, contentLock, composer, 289864);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                    case 5:
                        composer.startReplaceableGroup(1669623015);
                        MainScreensKt.playlistsScreen((UiState) uiState.getValue(), viewModel, composer, 72);
                        composer.endReplaceableGroup(false);
                        break;
                    case 6:
                        composer.startReplaceableGroup(1669624614);
                        MainScreensKt.settingsScreen((UiState) uiState.getValue(), viewModel, composer, 72);
                        composer.endReplaceableGroup(false);
                        break;
                    default:
                        composer.startReplaceableGroup(218781617);
                        composer.endReplaceableGroup(false);
                        break;
                }
                // The licence dialog is drawn after the tab content and only while the flag is
                // true; its dismiss callback is built over the same flag.
                if ((Boolean) showLicense.getValue()) {
                    UiState accountState = (UiState) uiState.getValue();
                    composer.startReplaceableGroup(1669627048);
                    Object dismissHolder = composer.rememberedValue();
                    if (dismissHolder == empty) {
                        dismissHolder = new MenuStateAction(showLicense, 3);
                        composer.updateRememberedValue(dismissHolder);
                    }
                    Function0 onDismiss = (Function0) dismissHolder;
                    composer.endReplaceableGroup(false);
                    AccountUi.LicenseDialog(accountState, (Function0) onDismiss, composer, 56);
                }
                scope = composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                // Variant 1 marks the restart from the browse path, 2 marks the expired-menu path
                // and 0 marks the player path.
                update = new ContentLambda(viewModel, changed, 1);
            }
            scope.block = update;
        } else {
            String url = current.getUrl();
            // Starts a channel effect keyed on the URL, so it restarts only when a channel with a
            // different URL is selected.
            ComposeRuntime.launchedEffect(new ChannelEffect(viewModel, current, null), composer, url);
            Series series;
            if (current.getType() == ContentType.SERIES) {
                // Find the series holding this episode, preferring the one already open.
                Series chosen = (Series) selectedSeries.getValue();
                // The currently open series, if any, is searched first, then every visible series
                // group. For example, an episode that is in both the open series and a group
                // resolves to the open series.
                Iterator iterator = CollectionsKt.plus(chosen != null ? CollectionsKt.listOf(chosen) : emptyList, seriesGroups).iterator();
                search: while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        List<Episode> episodes = ((Series) candidate).getEpisodes();
                        // A series with no episodes is skipped. The search moves to the next
                        // candidate when no episode's channel URL equals the current URL.
                        if (episodes instanceof Collection && episodes.isEmpty()) {
                            continue;
                        }
                        Iterator<Episode> episodeIterator = episodes.iterator();
                        do {
                            if (!episodeIterator.hasNext()) {
                                continue search;
                            }
                        } while (!Intrinsics.areEqual(episodeIterator.next().getChannel().getUrl(), current.getUrl()));
                    } else {
                        // When every candidate is used up without a match, series stays null and
                        // the player gets no next episode.
                        candidate = null;
                    }
                    series = (Series) candidate;
                    break;
                }
            } else {
                series = null;
            }
            Channel nextEpisode;
            if (series != null) {
                Iterable episodes = series.getEpisodes();
                int capacity = CollectionsKt.collectionSizeOrDefault(episodes, 10);
                ArrayList episodeChannels = new ArrayList<>(capacity);
                for (Episode episode : (Iterable<Episode>) episodes) {
                    episodeChannels.add(episode.getChannel());
                }
                // Finds the current URL's position among the series' episode channels. The loop
                // takes the first match and uses -1 when there is none.
                Iterator iterator = episodeChannels.iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (!Intrinsics.areEqual(((Channel) iterator.next()).getUrl(), current.getUrl())) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    // Takes the element after the match, or null past the end. With three
                    // episodes, playing the second gives the third, and playing the third gives
                    // getOrNull(3), which is null, so onNext stays null.
                    nextEpisode = (Channel) CollectionsKt.getOrNull(episodeChannels, index + 1);
                    break;
                }
            } else {
                nextEpisode = null;
            }
            EngineType engineFor = viewModel.engineFor(current.getType());
            String listUrl = current.getUrl();
            List channelList = ((UiState) uiState.getValue()).channels;
            composer.startReplaceableGroup(1407820819);
            // The sibling list is remembered per URL and channel list. It is empty for series
            // episodes, which rely on the next-episode link instead.
            boolean sameListChanged = composer.changed(listUrl) | composer.changed(channelList);
            Object sameListHolder = composer.rememberedValue();
            if (sameListChanged || sameListHolder == empty) {
                if (series != null) {
                    sameListHolder = emptyList;
                } else {
                    // Siblings come from the unfiltered channel list and share both the type and
                    // the group of the current channel, so channels hidden in browse can still be
                    // switched to here.
                    Iterable allChannels = ((UiState) uiState.getValue()).channels;
                    ArrayList sameGroup = new ArrayList<>();
                    sameListHolder = sameGroup;
                    for (Object element : allChannels) {
                        Channel it = (Channel) element;
                        if (it.getType() == current.getType() && Intrinsics.areEqual(it.getGroup(), current.getGroup())) {
                            sameGroup.add(element);
                        }
                    }
                }
                composer.updateRememberedValue(sameListHolder);
            }
            List sameList = (List) sameListHolder;
            composer.endReplaceableGroup(false);
            AspectMode aspect = (AspectMode) aspectMode.getValue();
            String positionUrl = current.getUrl();
            composer.startReplaceableGroup(1407826311);
            boolean urlChanged = composer.changed(positionUrl);
            Object positionHolder = composer.rememberedValue();
            // Live channels always start at 0. Other types read resumePosition once per URL, so
            // later recompositions of the same channel do not read it again.
            if (urlChanged || positionHolder == empty) {
                positionHolder = current.getType() == ContentType.LIVE ? 0L : viewModel.resumePosition(current.getUrl());
                composer.updateRememberedValue(positionHolder);
            }
            long startPosition = ((Number) positionHolder).longValue();
            composer.endReplaceableGroup(false);
            // Both actions are created again on each recomposition. The first holds the aspect
            // state and the second the current channel.
            C.o_2 aspectAction = new C.o_2(viewModel, 24, aspectMode);
            C.o_2 channelAction = new C.o_2(viewModel, 25, current);
            composer.startReplaceableGroup(1407833422);
            Object switchHolder = composer.rememberedValue();
            // The switch callback holds both the selected and the live-focus states, and the close
            // callback below holds the selected state, whose null value returns to browsing.
            if (switchHolder == empty) {
                switchHolder = new ChannelSwitchLambda(selected, liveChannel, 0);
                composer.updateRememberedValue(switchHolder);
            }
            Function1 onSwitch = (Function1) switchHolder;
            Object closeHolder = SizeModifiers.rememberKeyed(composer, false, 1407835106);
            if (closeHolder == empty) {
                closeHolder = new MenuStateAction(selected, 1);
                composer.updateRememberedValue(closeHolder);
            }
            Function0 onClose = (Function0) closeHolder;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1669562765);
            Function0 onNext;
            // With no next episode the player receives null for onNext; otherwise the callback is
            // remembered per next channel, paired with the selected state.
            if (nextEpisode == null) {
                onNext = null;
            } else {
                composer.startReplaceableGroup(1354792286);
                boolean nextChanged = composer.changed(nextEpisode);
                Object nextHolder = composer.rememberedValue();
                if (nextChanged || nextHolder == empty) {
                    nextHolder = new ChannelStateUpdater(nextEpisode, selected, 0);
                    composer.updateRememberedValue(nextHolder);
                }
                onNext = (Function0) nextHolder;
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // Now and next programme data is fetched only for live channels, using the current
            // wall-clock time at each recomposition. Other types pass a pair of two nulls.
            PlayerOverlayKt.PlayerContent(current, engineFor, sameList, aspect, startPosition, aspectAction, channelAction, onSwitch, onClose, onNext,
                    current.getType() == ContentType.LIVE ? viewModel.nowNext(current, System.currentTimeMillis())
                    : new Pair(null, null), composer, 113246720, 0);
            composer.endReplaceableGroup(false);
            // The player path leaves a variant 0 block, so a restart runs the whole method again
            // with the same view model and change bits.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ContentLambda(viewModel, changed, 0);
            }
        }
    }
}
