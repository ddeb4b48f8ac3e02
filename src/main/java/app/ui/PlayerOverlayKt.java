/*
 * Shows a full-screen video player for one channel and lays a status box, two animated control
 * bars and one dialog chosen by name over it, keeping all the playback UI state in composition
 * slots. PlayerContent remembers per-URL holders: the player state, whether the controls are
 * visible, the open dialog's name and a resume flag. It launches effects keyed on those holders
 * and hosts the player surface inside a group keyed by URL and retry count, so changing either
 * rebuilds the surface. ChannelInfoBar, PlaybackControls, ControlButton, TrackPickerDialog and
 * optionItem draw the pieces, building their vector icons once and caching them in static fields.
 * zapToAdjacentChannel, showControls and formatDuration are plain helpers for wrap-around channel
 * switching, counting interactions and time labels. Each composable opens a restart group and
 * registers a block that re-invokes it with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import activity.BackHandlerHelpers;
import C.o_2;
import callbacks.ValueStateLambda;
import closedranges.ClosedFloatRange;
import common.FocusRequester;
import common.Texts;
import common.Widgets;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import corners.RoundedCorners;
import dialogs.MenuItemRestart;
import dialogs.TrackListContent;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ModifierHelpers;
import helpers.UiHelpers;
import holders.SkipNextCache;
import icons.IconCache;
import image.AsyncImages;
import lambdas.ContentLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.InvokeLambda;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SliderChangeLambda;
import material.ChannelInfoBarRestart;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconComposable;
import material.ProgressIndicators;
import material.SliderColorSet;
import material.SliderComposable;
import material.SliderDefaultColors;
import material.TextComposable;
import measure.ContentScales;
import measure.Layouts;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.LayoutNodes;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import pointer.PointerInput;
import restart.RestartLambda;
import runtime.Applier;
import runtime.Composables;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.GroupReader;
import runtime.JoinedKey;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.StructuralPolicy;
import shapes.Shape;
import sliders.SliderFinishedLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import textstyle.TextAlign;
import tv.hilo.player.data.Channel;
import tv.hilo.player.data.ContentType;
import tv.hilo.player.data.Programme;
import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

/**
 * Static holder for the player screen's composables, colours and helpers. Every member is static,
 * and being abstract the class cannot be instantiated directly.
 */
public abstract class PlayerOverlayKt {
    public static final int STABILITY;
    public static final long SCRIM_COLOR;
    public static final long SECONDARY_TEXT_COLOR;
    /** The scrim and the hint grey under the names ComposeScreens and ChannelScreenContent read. */
    public static final long scrimColor;
    public static final long HintColor;

    static {
        STABILITY = 0;
        // Backdrop colour for the reconnecting, error and connecting boxes, the ChannelInfoBar
        // card and the PlaybackControls panel.
        SCRIM_COLOR = Colors.colorFromLong(3422552064L);
        // Colour of the smaller secondary lines: the error hint, the channel group, the resolution
        // and the next-programme line.
        SECONDARY_TEXT_COLOR = Colors.colorFromLong(4290624957L);
        // The aliases must be assigned after the originals, because Java rejects reading a blank
        // static final by simple name before its assignment in the initializer.
        scrimColor = SCRIM_COLOR;
        HintColor = SECONDARY_TEXT_COLOR;
    }

    /**
     * Composes the whole player screen for channel. changedFlags packs three bits per parameter,
     * starting at bit 1: channel uses bits 1-3, engine 4-6, zap 7-9, aspect 10-12, resumePosition
     * 13-15, onAspectChange 16-18, onPlaybackUpdate 19-21, onChannel 22-24, onExit 25-27 and
     * onNextEpisode 28-30. The method reads those slots to decide whether remembered callbacks
     * must be rebuilt. defaultFlags is only forwarded to the restart block. The method must run
     * inside a composition, and each group it starts is ended before endRestartGroup.
     */
    public static final void PlayerContent(Channel channel, EngineType engine, List zap, AspectMode aspect,
            long resumePosition, o_2 onAspectChange, o_2 onPlaybackUpdate, Function1 onChannel,
            Function0 onExit, Function0 onNextEpisode, Pair programmes, ComposerImpl composer, int changedFlags,
            int defaultFlags) {
        // Opens the restart group that endRestartGroup closes at the end; recomposition re-enters
        // the method through the block attached there.
        composer.startRestartGroup(-1344228535);
        // Keying the state holder on the URL means a channel switch replaces the slot with a fresh
        // holder containing null. Every reader below then sees no player state until the new
        // surface reports one, so stale duration, error or track data from the previous channel
        // never leaks across.
        String stateUrl = channel.getUrl();
        composer.startReplaceableGroup(-196625740);
        boolean stateUrlChanged = composer.changed(stateUrl);
        Object rememberedState = composer.rememberedValue();
        StructuralPolicy empty = ComposerEmpty.EMPTY;
        StructuralPolicy structural = StructuralPolicy.STRUCTURAL;
        // Rebuilds when the URL key changed or the slot was never written. ComposerEmpty.EMPTY is
        // the sentinel for an unwritten slot, so the first composition always takes this branch.
        if (stateUrlChanged || rememberedState == empty) {
            rememberedState = Composables.mutableStateOf(null, structural);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState playbackStateHolder = (MutableState) rememberedState;
        composer.end(false);
        String visibleUrl = channel.getUrl();
        composer.startReplaceableGroup(-196623291);
        boolean visibleUrlChanged = composer.changed(visibleUrl);
        Object rememberedVisible = composer.rememberedValue();
        // Controls start visible for every new URL, because the holder is recreated with TRUE
        // whenever the URL key changes.
        if (visibleUrlChanged || rememberedVisible == empty) {
            rememberedVisible = Composables.mutableStateOf(Boolean.TRUE, structural);
            composer.updateRememberedValue(rememberedVisible);
        }
        MutableState controlsVisible = (MutableState) rememberedVisible;
        Object rememberedInteractions = LayoutHelpers.endThenRemembered(composer, false, -196621219);
        // The interaction counter has no key, so it survives channel switches. showControls
        // increments it, and its value is one key of the hide effect below.
        if (rememberedInteractions == empty) {
            rememberedInteractions = Composables.mutableIntStateOf(0);
            composer.updateRememberedValue(rememberedInteractions);
        }
        O.c0_2 interactionCount = (O.c0_2) rememberedInteractions;
        composer.end(false);
        String dialogUrl = channel.getUrl();
        composer.startReplaceableGroup(-196619538);
        boolean dialogUrlChanged = composer.changed(dialogUrl);
        Object rememberedDialog = composer.rememberedValue();
        // Holds the name of the open dialog, or null when none is open. It is keyed on the URL, so
        // switching channels closes any dialog. The switch near the end maps the name to a dialog.
        if (dialogUrlChanged || rememberedDialog == empty) {
            rememberedDialog = Composables.mutableStateOf(null, structural);
            composer.updateRememberedValue(rememberedDialog);
        }
        MutableState activeDialog = (MutableState) rememberedDialog;
        composer.end(false);
        String resumeUrl = channel.getUrl();
        composer.startReplaceableGroup(-196617178);
        boolean resumeUrlChanged = composer.changed(resumeUrl);
        Object rememberedResume = composer.rememberedValue();
        // resumeAsked starts false for each URL and is handed to AutoResumeHandler together with
        // activeDialog.
        if (resumeUrlChanged || rememberedResume == empty) {
            rememberedResume = Composables.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(rememberedResume);
        }
        MutableState resumeAsked = (MutableState) rememberedResume;
        Object rememberedFocus = LayoutHelpers.endThenRemembered(composer, false, -196615303);
        // Created once with no key, so the same requester spans channel changes. It is attached to
        // the root modifier and handed to RequestFocusEffect.
        if (rememberedFocus == empty) {
            rememberedFocus = new FocusRequester();
            composer.updateRememberedValue(rememberedFocus);
        }
        FocusRequester focusRequester = (FocusRequester) rememberedFocus;
        composer.end(false);
        PlayerStateBase state = (PlayerStateBase) playbackStateHolder.getValue();
        boolean durationUnknown;
        // durationUnknown is true while no player state exists or while the reported duration is
        // zero or negative, for example before the player has reported a length. The key handler
        // and the bottom bar both receive it.
        if (state != null && state.durationState.getLongValue() > 0L) {
            durationUnknown = false;
        } else {
            durationUnknown = true;
        }
        // These values are read here so they become keys of the hide effect. Reading them
        // subscribes this scope, so any change to visibility, the counter or the dialog name
        // triggers recomposition.
        Boolean visible = readFlag(controlsVisible);
        Integer interactions = interactionCount.getIntValue();
        String dialog = (String) activeDialog.getValue();
        composer.startReplaceableGroup(-196603583);
        // The hide block captures only the two holders, so it is rebuilt when those holders
        // change. The launch is keyed on their values and the interaction count, so each
        // showControls call, which bumps the count, cancels and restarts the running effect.
        boolean hideKeysChanged = composer.changed(controlsVisible) | composer.changed(activeDialog);
        Object hideEffect = composer.rememberedValue();
        if (hideKeysChanged || hideEffect == empty) {
            hideEffect = new DelayedFlagReset(controlsVisible, activeDialog, null);
            composer.updateRememberedValue(hideEffect);
        }
        Function2 hideBlock = (Function2) hideEffect;
        composer.end(false);
        Composables.launchedEffect(visible, interactions, dialog, hideBlock, composer);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-196600572);
        Object focusEffect = composer.rememberedValue();
        // Keyed on Unit and remembered without keys, the focus effect runs once when this call
        // first enters composition and never again on later recompositions.
        if (focusEffect == empty) {
            focusEffect = new RequestFocusEffect(focusRequester, null);
            composer.updateRememberedValue(focusEffect);
        }
        Function2 focusBlock = (Function2) focusEffect;
        composer.end(false);
        Composables.launchedEffect(focusBlock, composer, unit);
        composer.startReplaceableGroup(-196597104);
        boolean stateChanged = composer.changed(state);
        // Isolates onPlaybackUpdate's slot (bits 19-21) and XORs it with 0x180000. Worked cases:
        // an all-zero slot gives 0x180000, which is above 0x100000, so composer.changed decides. A
        // slot of exactly 0x100000 counts as changed without asking. A slot of 0x80000 or 0x180000
        // counts as unchanged.
        int positionFlags = 0x380000 & changedFlags ^ 0x180000;
        boolean positionChanged;
        if ((positionFlags <= 1048576 || !composer.changed(onPlaybackUpdate)) && (changedFlags & 0x180000) != 1048576) {
            positionChanged = false;
        } else {
            positionChanged = true;
        }
        // The block is rebuilt if either the state object or the update callback differs;
        // otherwise the cached PollingReporter is reused.
        boolean stateKeysChanged = positionChanged | stateChanged;
        Object stateEffect = composer.rememberedValue();
        if (stateKeysChanged || stateEffect == empty) {
            stateEffect = new PollingReporter(state, (Function1) onPlaybackUpdate, null);
            composer.updateRememberedValue(stateEffect);
        }
        Function2 stateBlock = (Function2) stateEffect;
        composer.end(false);
        // Relaunched for each new PlayerStateBase object, including the null placed there on a URL
        // change.
        Composables.launchedEffect(stateBlock, composer, state);
        // The disposable effect is keyed only on the URL. The block is rebuilt when the holder or
        // the callback change, but it runs anew only on a URL change, after the previous run has
        // been disposed, or when the screen leaves composition.
        String disposeUrl = channel.getUrl();
        composer.startReplaceableGroup(-196593459);
        boolean holderChanged = composer.changed(playbackStateHolder);
        boolean updateChanged;
        if ((positionFlags <= 1048576 || !composer.changed(onPlaybackUpdate)) && (changedFlags & 0x180000) != 1048576) {
            updateChanged = false;
        } else {
            updateChanged = true;
        }
        boolean disposeKeysChanged = holderChanged | updateChanged;
        Object disposeEffect = composer.rememberedValue();
        if (disposeKeysChanged || disposeEffect == empty) {
            disposeEffect = new o_2(playbackStateHolder, 26, onPlaybackUpdate);
            composer.updateRememberedValue(disposeEffect);
        }
        Function1 disposeBlock = (Function1) disposeEffect;
        composer.end(false);
        Composables.disposableEffect(disposeUrl, disposeBlock, composer);
        // durationKey is null while there is no state. Relaunching on it means a duration change,
        // for example from 0 to a real length, restarts AutoResumeHandler.
        Long durationKey = state != null ? Long.valueOf(state.durationState.getLongValue()) : null;
        composer.startReplaceableGroup(-196589682);
        boolean resumeStateChanged = composer.changed(state);
        boolean resumePositionChanged;
        // The same XOR test as for onPlaybackUpdate, applied to resumePosition's slot (bits 13-15,
        // mask 0xe000), where 0x4000 (16384) is the value that counts as changed without asking.
        if (((0xe000 & changedFlags ^ 0x6000) <= 16384 || !composer.changed(resumePosition))
                && (changedFlags & 0x6000) != 16384) {
            resumePositionChanged = false;
        } else {
            resumePositionChanged = true;
        }
        // The resume block captures state, resumePosition and both holders, so a change in any of
        // them rebuilds it.
        boolean resumeKeysChanged = resumeStateChanged | resumePositionChanged | composer.changed(resumeAsked)
                | composer.changed(activeDialog);
        Object resumeEffect = composer.rememberedValue();
        if (resumeKeysChanged || resumeEffect == empty) {
            resumeEffect = new AutoResumeHandler(state, resumePosition, resumeAsked, activeDialog, null);
            composer.updateRememberedValue(resumeEffect);
        }
        Function2 resumeBlock = (Function2) resumeEffect;
        composer.end(false);
        Composables.launchedEffect(resumeBlock, composer, durationKey);
        composer.startReplaceableGroup(-196581864);
        // Combines the state check with onNextEpisode's slot (bits 28-30, mask 0x70000000, changed
        // value 0x20000000) and reuses positionFlags for onPlaybackUpdate, so any of the three
        // captured values rebuilds the watcher.
        boolean completionKeysChanged = composer.changed(state)
                | ((0x70000000 & changedFlags ^ 0x30000000) > 536870912 && composer.changed(onNextEpisode)
                        || (changedFlags & 0x30000000) == 536870912)
                | (positionFlags > 1048576 && composer.changed(onPlaybackUpdate) || (0x180000 & changedFlags) == 1048576);
        Object completionEffect = composer.rememberedValue();
        if (completionKeysChanged || completionEffect == empty) {
            completionEffect = new ThresholdWatcher(state, onNextEpisode, (Function1) onPlaybackUpdate, null);
            composer.updateRememberedValue(completionEffect);
        }
        Function2 completionBlock = (Function2) completionEffect;
        composer.end(false);
        // The launch is keyed on state and onNextEpisode only. A new onPlaybackUpdate by itself
        // rebuilds the remembered block but does not relaunch the running one.
        Composables.launchedEffect(state, onNextEpisode, completionBlock, composer);
        composer.startReplaceableGroup(-196573425);
        boolean backDialogChanged = composer.changed(activeDialog);
        Object backRemembered = composer.rememberedValue();
        if (backDialogChanged || backRemembered == empty) {
            backRemembered = new MenuStateAction(activeDialog, 21);
            composer.updateRememberedValue(backRemembered);
        }
        Function0 onBack = (Function0) backRemembered;
        composer.end(false);
        BackHandlerHelpers.backHandler(false, onBack, composer, 0);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long black = ColorValues.BLACK;
        Shape rectangleShape = Colors.RECTANGLE_SHAPE;
        // The key handler is constructed anew on every composition rather than remembered. It
        // therefore always holds the current durationUnknown, state, zap list, callback and
        // channel, along with the shared holders.
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize,
                black, rectangleShape), focusRequester), null, true), new KeyEventHandler(durationUnknown, state, activeDialog, controlsVisible, interactionCount, zap, onChannel, channel));
        composer.startReplaceableGroup(-196527863);
        boolean tapVisibleChanged = composer.changed(controlsVisible);
        Object tapRemembered = composer.rememberedValue();
        O.c0_2 interactionCountRef;
        // The tap handler is rebuilt only when the visibility holder changes. interactionCountRef
        // is assigned on both paths because the bottom bar is handed the same counter.
        if (!tapVisibleChanged && tapRemembered != empty) {
            interactionCountRef = interactionCount;
        } else {
            tapRemembered = new ControlsTapHandler(controlsVisible, interactionCountRef = interactionCount, null);
            composer.updateRememberedValue(tapRemembered);
        }
        Function2 tapBlock = (Function2) tapRemembered;
        composer.end(false);
        // Tap handling is layered outside the key handling. With the Unit key the pointer input is
        // not restarted by recomposition.
        Modifier rootModifier = PointerInput.pointerInput(keyModifier, unit, tapBlock);
        composer.startReplaceableGroup(733328855);
        // Emits the root Box layout node in steps: remember the measure policy, start a reusable
        // node, create it when inserting or reuse the existing one, then push the measure policy,
        // the composition locals and the compound key hash.
        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
        ComposableLambda boxContent = Layouts.materializerOf(rootModifier);
        Applier applier = composer.applier;
        // invalidApplier is expected to throw. throw null ensures the branch never falls through;
        // if the call returned, a NullPointerException would follow.
        if (!(applier instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        Composables.set(setMeasurePolicy, composer, boxPolicy);
        NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
        Composables.set(setLocals, composer, boxLocals);
        NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
        // The compound key hash is written only when the node is new or the stored value differs,
        // which avoids a redundant update on every recomposition.
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
            LayoutNodes.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        LayoutNodes.applyMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String retryUrl = channel.getUrl();
        composer.startReplaceableGroup(1632831652);
        boolean retryUrlChanged = composer.changed(retryUrl);
        Object rememberedRetries = composer.rememberedValue();
        // The retry counter is keyed on the URL, so every channel starts at zero retries.
        if (retryUrlChanged || rememberedRetries == empty) {
            rememberedRetries = Composables.mutableIntStateOf(0);
            composer.updateRememberedValue(rememberedRetries);
        }
        O.c0_2 retryCount = (O.c0_2) rememberedRetries;
        composer.end(false);
        int isLive;
        if (channel.getType() == ContentType.LIVE) {
            isLive = 1;
        } else {
            isLive = 0;
        }
        composer.startReplaceableGroup(1632836403);
        // The surrounding group is started and ended whether or not the channel is live, so the
        // slot layout after it stays the same for both kinds of content.
        if (isLive != 0) {
            String liveUrl = channel.getUrl();
            Integer retries = retryCount.getIntValue();
            Boolean hasError;
            if (state != null) {
                hasError = (Boolean) state.errorState.getValue();
            } else {
                hasError = null;
            }
            composer.startReplaceableGroup(1632838077);
            // RetryBackoff captures state and the retry counter. The launch is keyed on URL, retry
            // count and error flag, so each new error or retry restarts it.
            boolean reconnectKeysChanged = composer.changed(state) | composer.changed(retryCount);
            Object reconnectEffect = composer.rememberedValue();
            if (reconnectKeysChanged || reconnectEffect == empty) {
                reconnectEffect = new RetryBackoff(state, retryCount, null);
                composer.updateRememberedValue(reconnectEffect);
            }
            Function2 reconnectBlock = (Function2) reconnectEffect;
            composer.end(false);
            Composables.launchedEffect(liveUrl, retries, hasError, reconnectBlock, composer);
        }
        composer.end(false);
        String keyUrl = channel.getUrl();
        Integer keyRetries = retryCount.getIntValue();
        GroupReader reader = composer.reader;
        int currentGroup = reader.currentGroup;
        // The group key comes from URL and retry count. The key already stored at the reader's
        // position is reused when it matches; otherwise a JoinedKey of both values is used. A
        // different key discards the player surface and its remembered setter and builds them
        // anew. Worked: retryCount moving from 1 to 2 on the same URL yields a new key, so the
        // surface is recreated.
        Object groupKey = Composables.matchingKey(currentGroup < reader.currentEnd ? reader.groupObjectKey(reader.groups, currentGroup) : null, keyUrl, keyRetries);
        composer.startGroup(groupKey == null ? new JoinedKey(keyUrl, keyRetries) : groupKey, 1632842472, null, 0);
        String playerUrl = channel.getUrl();
        composer.startReplaceableGroup(1632844330);
        boolean setterHolderChanged = composer.changed(playbackStateHolder);
        Object setterRemembered = composer.rememberedValue();
        if (setterHolderChanged || setterRemembered == empty) {
            // A StateSetterLambda over playbackStateHolder, given to playerSurface as onState. It
            // is rebuilt only if the holder itself changes, which happens on a URL change.
            setterRemembered = new StateSetterLambda(playbackStateHolder, 14);
            composer.updateRememberedValue(setterRemembered);
        }
        Function1 onState = (Function1) setterRemembered;
        composer.end(false);
        // Declared outside the dialog switch and assigned only in the "audio" case.
        List audioTracks = null;
        // Shifting by 3 moves engine's slot (bits 4-6) to bits 1-3 and aspect's slot (bits 10-12)
        // to bits 7-9. Masking with 0x38e keeps exactly those two, which match playerSurface's
        // first and third parameters.
        Widgets.playerSurface(engine, playerUrl, aspect, onState, composer, changedFlags >> 3 & 0x38e, 0);
        composer.end(false);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Alignment center = Alignments.CENTER;
        long scrim = PlayerOverlayKt.SCRIM_COLOR;
        // The branches are tested in order. A live error with fewer than 5 retries shows
        // reconnecting. Any other error shows the failure message. A state that is not loading
        // shows nothing. No state, or a loading state, shows connecting.
        if (state != null && (Boolean) state.errorState.getValue() && isLive != 0 && retryCount.getIntValue() < 5) {
            composer.startReplaceableGroup(-921332942);
            Modifier aligned = boxScope.a(center);
            float padding = 12;
            Modifier statusModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(ModifierHelpers.clip(aligned,
                    RoundedCorners.rounded(padding)), scrim, rectangleShape), 18, padding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = Layouts.materializerOf(statusModifier);
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, rowPolicy);
            Composables.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                LayoutNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutNodes.applyMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier progressModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
            long white = ColorValues.WHITE;
            ProgressIndicators.circular(progressModifier, white, 2, 0L, 0, composer, 438, 24);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10));
            // The label counts the attempt in progress. Worked: retryCount 2 shows
            // "Reconnecting... (3/5)". Because this branch needs fewer than 5 retries, the highest
            // label shown is "(5/5)".
            TextComposable.text(Texts.format("Reconnecting... (%d/%d)", retryCount.getIntValue() + 1, 5), null, white, UiHelpers.sp(15), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            LayoutHelpers.endGroups(composer, false, true, false, false);
            composer.end(false);
        } else if (state != null && (Boolean) state.errorState.getValue()) {
            composer.startReplaceableGroup(-920773857);
            Modifier statusModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(ModifierHelpers.clip(boxScope.a(center),
                    RoundedCorners.rounded(12)), scrim, rectangleShape), 18);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = Layouts.materializerOf(statusModifier);
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            Composables.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                LayoutNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutNodes.applyMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            TextComposable.text(Texts.format("Unable to play this stream"), null, ColorValues.WHITE, UiHelpers.sp(16), null, FontWeights.BOLD, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String hint = Texts.format("Try another player in Settings (Live Player / VOD Player).");
            long hintSize = UiHelpers.sp(12);
            TextComposable.text(hint, null, SECONDARY_TEXT_COLOR, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            LayoutHelpers.endGroups(composer, false, true, false, false);
            composer.end(false);
        } else if (state != null && !state.isLoading()) {
            composer.startReplaceableGroup(-919781113);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-920253925);
            Modifier aligned = boxScope.a(center);
            float padding = 12;
            Modifier statusModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(ModifierHelpers.clip(aligned,
                    RoundedCorners.rounded(padding)), scrim, rectangleShape), 18, padding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = Layouts.materializerOf(statusModifier);
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, rowPolicy);
            Composables.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                LayoutNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutNodes.applyMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            TextComposable.text(Texts.format("Connecting"), null, ColorValues.WHITE, UiHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10));
            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), AppColors.playerAccent, 3, 0L, 0, composer, 390, 24);
            LayoutHelpers.endGroups(composer, false, true, false, false);
            composer.end(false);
        }
        // The top overlay follows controlsVisible and is aligned top-centre. Its content lambda
        // receives activeDialog and the channel.
        androidx.compose.animation.a_2.b((Boolean) controlsVisible.getValue(), boxScope.a(Alignments.TOP_CENTER), null, null, null,
                ComposableLambdas.composableLambda(composer, 1093795627, new ContentLambda(activeDialog, 8, channel)), composer, 196608);
        // The bottom overlay gets everything needed for channel and episode switching, including
        // the same interaction counter the tap handler uses.
        androidx.compose.animation.a_2.b((Boolean) controlsVisible.getValue(), boxScope.a(Alignments.BOTTOM_CENTER), null, null, null,
                ComposableLambdas.composableLambda(composer, 1980756884, new AnimatedChannelsContent(durationUnknown, channel, state, zap, programmes, controlsVisible, activeDialog, onNextEpisode, onChannel, interactionCountRef)), composer,
                196608);
        String openDialog = (String) activeDialog.getValue();
        if (openDialog != null) {
            // The switch is on hashCode, and each case still checks equals because different
            // strings can share a hash. Any miss, like a null name or an unknown name, emits the
            // same empty group key as the default.
            int hashCode = openDialog.hashCode();
            EmptyList emptyList = EmptyList.INSTANCE;
            Function0 dismiss;
            ComposableLambda content;
            String title;
            switch (hashCode) {
                case -1613589672:
                    {
                        if (!openDialog.equals("language")) {
                            composer.startReplaceableGroup(-916332921);
                            composer.end(false);
                            break;
                        }
                        composer.startReplaceableGroup(1632948081);
                        composer.startReplaceableGroup(1632948908);
                        boolean dialogChanged = composer.changed(activeDialog);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dialogChanged || dismissRemembered == empty) {
                            dismissRemembered = new MenuStateAction(activeDialog, 5);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        dismiss = (Function0) dismissRemembered;
                        composer.end(false);
                        // Language options reuse PlayerOptionsContent with mode 0; the player menu
                        // uses mode 1.
                        content = ComposableLambdas.composableLambda(composer, 250609125, new PlayerOptionsContent(activeDialog, 0));
                        title = "Language Options";
                        ScreenComponentsKt.surfaceCard(title, dismiss, false, content, composer, 3078, 4);
                        composer.end(false);
                        break;
                    }
                case -1408297896:
                    {
                        if (!openDialog.equals("aspect")) {
                            composer.startReplaceableGroup(-916332921);
                            composer.end(false);
                            break;
                        }
                        composer.startReplaceableGroup(1632966101);
                        composer.startReplaceableGroup(1632966572);
                        boolean dialogChanged = composer.changed(activeDialog);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dialogChanged || dismissRemembered == empty) {
                            dismissRemembered = new MenuStateAction(activeDialog, 10);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        dismiss = (Function0) dismissRemembered;
                        composer.end(false);
                        // The aspect dialog gets the current aspect and onAspectChange to apply a
                        // new one.
                        content = ComposableLambdas.composableLambda(composer, -830770008, new AspectOptionsContent(aspect, onAspectChange, activeDialog, 0));
                        title = "Aspect Ratio";
                        ScreenComponentsKt.surfaceCard(title, dismiss, false, content, composer, 3078, 4);
                        composer.end(false);
                        break;
                    }
                case -934426579:
                    {
                        if (!openDialog.equals("resume")) {
                            composer.startReplaceableGroup(-916332921);
                            composer.end(false);
                            break;
                        }
                        composer.startReplaceableGroup(1632993721);
                        composer.startReplaceableGroup(1632995261);
                        // This dismiss action also captures state, so unlike the other dismiss
                        // actions it is rebuilt when the state object changes.
                        boolean resumeDismissChanged = composer.changed(activeDialog) | composer.changed(state);
                        Object dismissRemembered = composer.rememberedValue();
                        if (resumeDismissChanged || dismissRemembered == empty) {
                            dismissRemembered = new ValueStateLambda(state, 11, activeDialog);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        Function0 resumeDismiss = (Function0) dismissRemembered;
                        composer.end(false);
                        // The resume prompt's buttons get state, resumePosition, the dialog holder
                        // and onPlaybackUpdate.
                        ScreenComponentsKt.surfaceCard("Do you wish to resume from where you stopped?", resumeDismiss, false,
                                ComposableLambdas.composableLambda(composer, -1551689430, new ResumePromptButtons(state, resumePosition, activeDialog, onPlaybackUpdate)), composer, 3462, 0);
                        composer.end(false);
                        break;
                    }
                case 3127582:
                    {
                        if (!openDialog.equals("exit")) {
                            composer.startReplaceableGroup(-916332921);
                            composer.end(false);
                            break;
                        }
                        composer.startReplaceableGroup(1632981872);
                        composer.startReplaceableGroup(1632983052);
                        boolean dialogChanged = composer.changed(activeDialog);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dialogChanged || dismissRemembered == empty) {
                            dismissRemembered = new MenuStateAction(activeDialog, 11);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        Function0 exitDismiss = (Function0) dismissRemembered;
                        composer.end(false);
                        // The exit confirmation's content receives onExit and the dialog holder.
                        ScreenComponentsKt.surfaceCard("Are you sure you want to exit?", exitDismiss, false,
                                ComposableLambdas.composableLambda(composer, -1191229719, new ContentLambda(onExit, 7, activeDialog)), composer, 3462, 0);
                        composer.end(false);
                        break;
                    }
                case 3347807:
                    // This case has no braces. On a mismatch, control drops to the empty group
                    // after the if.
                    if (openDialog.equals("menu")) {
                        composer.startReplaceableGroup(1632934230);
                        composer.startReplaceableGroup(1632934732);
                        boolean dialogChanged = composer.changed(activeDialog);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dialogChanged || dismissRemembered == empty) {
                            dismissRemembered = new MenuStateAction(activeDialog, 16);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        Function0 menuDismiss = (Function0) dismissRemembered;
                        composer.end(false);
                        ScreenComponentsKt.surfaceCard("Player Menu", menuDismiss, false, ComposableLambdas.composableLambda(composer, -439064530, new PlayerOptionsContent(activeDialog, 1)), composer, 3078, 4);
                        composer.end(false);
                        break;
                    }
                    composer.startReplaceableGroup(-916332921);
                    composer.end(false);
                    break;
                case 3541555:
                    {
                        if (!openDialog.equals("subs")) {
                            composer.startReplaceableGroup(-916332921);
                            composer.end(false);
                            break;
                        }
                        composer.startReplaceableGroup(1632961324);
                        List subtitleTracks;
                        if (state != null) {
                            // A null state or a null track list both become EmptyList, so the
                            // picker always receives a list.
                            subtitleTracks = state.subtitleTracks();
                        } else {
                            subtitleTracks = null;
                        }
                        List subtitleList = subtitleTracks == null ? emptyList : subtitleTracks;
                        composer.startReplaceableGroup(1632963444);
                        boolean selectStateChanged = composer.changed(state);
                        Object selectRemembered = composer.rememberedValue();
                        if (selectStateChanged || selectRemembered == empty) {
                            selectRemembered = new TrackSelectLambda(state, 1);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        Function1 onSelect = (Function1) selectRemembered;
                        composer.end(false);
                        composer.startReplaceableGroup(1632964300);
                        boolean dialogChanged = composer.changed(activeDialog);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dialogChanged || dismissRemembered == empty) {
                            dismissRemembered = new MenuStateAction(activeDialog, 9);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        Function0 subsDismiss = (Function0) dismissRemembered;
                        composer.end(false);
                        // Subtitles get "Off" as offLabel; the audio picker below passes null.
                        TrackPickerDialog("Subtitle Tracks", subtitleList, "Off", onSelect, subsDismiss, composer, 454);
                        composer.end(false);
                        break;
                    }
                case 93166550:
                    {
                        if (!openDialog.equals("audio")) {
                            composer.startReplaceableGroup(-916332921);
                            composer.end(false);
                            break;
                        }
                        composer.startReplaceableGroup(1632956600);
                        if (state != null) {
                            audioTracks = state.audioTracks();
                        }
                        List audioList = audioTracks == null ? emptyList : audioTracks;
                        composer.startReplaceableGroup(1632958503);
                        boolean selectStateChanged = composer.changed(state);
                        Object selectRemembered = composer.rememberedValue();
                        if (selectStateChanged || selectRemembered == empty) {
                            selectRemembered = new TrackSelectLambda(state, 0);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        Function1 onSelect = (Function1) selectRemembered;
                        composer.end(false);
                        composer.startReplaceableGroup(1632959948);
                        boolean dialogChanged = composer.changed(activeDialog);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dialogChanged || dismissRemembered == empty) {
                            dismissRemembered = new MenuStateAction(activeDialog, 8);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        Function0 audioDismiss = (Function0) dismissRemembered;
                        composer.end(false);
                        TrackPickerDialog("Audio Tracks", audioList, null, onSelect, audioDismiss, composer, 454);
                        composer.end(false);
                        break;
                    }
                default:
                    composer.startReplaceableGroup(-916332921);
                    composer.end(false);
                    break;
            }
        } else {
            composer.startReplaceableGroup(-916332921);
            composer.end(false);
        }
        // These four ends close, innermost first, the root Box's content group, its node
        // (end(true)), and the two groups opened before the node.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The scope is null when nothing in it can be invalidated. Otherwise the block re-invokes
        // the method with the same arguments and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerContentRestart(channel, engine, zap, aspect, resumePosition, onAspectChange, onPlaybackUpdate, onChannel, onExit, onNextEpisode, programmes, changedFlags, defaultFlags);
        }
    }

    /**
     * Unboxes the holder's value. A null value throws NullPointerException, so the holder must
     * always contain a Boolean.
     */
    public static final boolean readFlag(O.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setInteractionCount(int count, MutableIntState counter) {
        counter.setIntValue(count);
    }

    /**
     * Draws a round, focusable icon button that turns to the accent colour while focused.
     * changedFlags uses one three-bit slot per parameter from bit 1: icon, contentDescription,
     * size, onClick. In defaultFlags, bit value 4 means size was omitted.
     */
    public static final void ControlButton(k0.d_2 icon, String contentDescription, int size, Function0 onClick, ComposerImpl composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-165054143);
        int dirty;
        // Each slot the caller left as zero is filled from the composer. Worked for icon: 4 if it
        // changed, 2 if it did not, in bits 1-3. The other parameters use the same two values
        // shifted into their own slots.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // An omitted size marks its slot with 0x180, so size never counts as changed; size is set
        // to 36 below, once skipping is ruled out.
        int sizeDefault = defaultFlags & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 equals 2+16+128+1024, meaning every one of the four slots reports "not changed".
        // Together with bit 0 clear and the composer skipping, the body is skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 36;
            }
            composer.startReplaceableGroup(-287256806);
            Object rememberedFocus = composer.rememberedValue();
            StructuralPolicy empty = ComposerEmpty.EMPTY;
            // Focus state is remembered without keys, so it persists across recompositions of this
            // button.
            if (rememberedFocus == empty) {
                rememberedFocus = Composables.mutableStateOf(Boolean.FALSE, StructuralPolicy.STRUCTURAL);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableState focused = (MutableState) rememberedFocus;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float sizeDp = size;
            // The background is accent while focused and a fixed translucent colour otherwise.
            // Reading focused here recomposes the button on each focus change.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, sizeDp),
                    RoundedCorners.CIRCLE), ((Boolean) focused.getValue()).booleanValue() ? AppColors.playerAccent : Colors.colorFromInt(1728053247), Colors.RECTANGLE_SHAPE);
            composer.startReplaceableGroup(-287250766);
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterLambda(focused, 15);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onFocusChanged = (Function1) rememberedSetter;
            composer.end(false);
            // The focus listener is applied before the click handler in the chain, on the clipped,
            // coloured circle.
            Modifier buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.c(backgroundModifier, onFocusChanged), onClick);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            ComposableLambda boxContent = Layouts.materializerOf(buttonModifier);
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            Composables.set(NodeOps.SET_COMPOSITION_LOCALS, composer, boxLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                LayoutNodes.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            LayoutNodes.applyMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            long white = ColorValues.WHITE;
            // The icon fills 58 percent of the button. Worked: size 40 gives 23.2 dp. Icon and
            // description keep their caller slots because they sit at the same positions in both
            // calls.
            IconComposable.icon(icon, contentDescription, androidx.compose.foundation.layout.c_2.j(modifierCompanion, sizeDp * 0.58F), white, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 0);
            LayoutHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlButtonRestart(icon, contentDescription, size, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Wraps a track list in a titled surface card whose content is a TrackListContent. The flags
     * pass title's slot unchanged and move onDismiss's slot (bits 13-15) down by 9 to bits 4-6,
     * the card's dismiss slot. 0xc00 sets fixed bits in slot 3 for the content lambda.
     */
    public static final void TrackPickerDialog(String title, List tracks, String offLabel, Function1 onSelect, Function0 onDismiss, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1370362718);
        ScreenComponentsKt.surfaceCard(title, onDismiss, false, ComposableLambdas.composableLambda(composer, 1604422619, new TrackListContent(offLabel, tracks, onSelect, onDismiss, 3)), composer,
                changedFlags & 0xe | 0xc00 | changedFlags >> 9 & 0x70, 4);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(title, tracks, offLabel, onSelect, onDismiss, changedFlags, 3);
        }
    }

    /**
     * Draws the channel card: logo or initial, name, group, resolution, the current programme with
     * a progress bar, the next programme and, optionally, up and down arrows. Parameters occupy
     * slots 0 to 5 of changedFlags in declaration order; the composer fills any slot left at zero.
     */
    public static final void ChannelInfoBar(Channel channel, PlayerStateBase playbackState, boolean showArrows, Pair programmes, ChannelSwitchAction onPrevious, ChannelSwitchAction onNext, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(979375982);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(playbackState) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(showArrows) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(programmes) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 16384 : 8192;
        }
        // onNext is slot 5 (bits 16-18, mask 0x70000), with 131072 for changed and 65536 for
        // unchanged.
        int allDirty = (0x70000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onNext) ? 131072 : 65536) : dirty;
        // 74898 equals 2+16+128+1024+8192+65536, so all six slots must report unchanged before the
        // body is skipped.
        if ((allDirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float outerPadding = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(fullWidth, outerPadding);
            float cornerRadius = 14;
            Modifier clipped = ModifierHelpers.clip(padded, RoundedCorners.rounded(cornerRadius));
            Shape rectangleShape = Colors.RECTANGLE_SHAPE;
            // Builds full width, 12 dp outer padding, corners clipped at 14 dp, scrim fill, a 1 dp
            // rounded border, then 12 dp inner padding. The padding order puts the gap both
            // outside and inside the border.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(Widgets.border(androidx.compose.foundation.a_2.b(clipped,
                    PlayerOverlayKt.SCRIM_COLOR, rectangleShape), 1, Colors.colorFromInt(1442840575), RoundedCorners.rounded(cornerRadius)), outerPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            ComposableLambda rowContent = Layouts.materializerOf(cardModifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Composables.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
            Composables.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                LayoutNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutNodes.applyMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier logoSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56);
            float logoCorner = 8;
            // A 56 dp square with 8 dp corners and a fixed dark fill behind the logo.
            Modifier logoModifier = androidx.compose.foundation.a_2.b(ModifierHelpers.clip(logoSize, RoundedCorners.rounded(logoCorner)), Colors.colorFromLong(4281020229L), rectangleShape);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy logoPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int logoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda logoContent = Layouts.materializerOf(logoModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, logoPolicy);
            Composables.set(setLocals, composer, logoLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), logoKeyHash)) {
                LayoutNodes.setCompositeKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            LayoutNodes.applyMaterializer(0, logoContent, new SkippableUpdater(composer), composer, 2058660585);
            // take(…, 1) yields "" for an empty name, so the box then shows no letter. Locale.ROOT
            // keeps the upper-casing independent of the device language.
            String initial = StringsKt.take(channel.getName(), 1).toUpperCase(Locale.ROOT);
            long white = ColorValues.WHITE;
            long dimWhite = ColorValues.withAlpha(white, 0.6F);
            long initialSize = UiHelpers.sp(24);
            FontWeights bold = FontWeights.BOLD;
            TextComposable.text(initial, null, dimWhite, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.startReplaceableGroup(1299201178);
            String logo = channel.getLogo();
            // The image is drawn after the initial in the same centred box, so it sits on top of
            // the letter. A null or blank logo leaves only the letter.
            if (logo != null && !StringsKt.isBlank(logo)) {
                AsyncImages.asyncImage(channel.getLogo(), channel.getName(), androidx.compose.foundation.layout.c_2.c, ContentScales.FIT, composer,
                        1573248);
            }
            LayoutHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, outerPadding));
            Modifier textColumnModifier = LayoutHelpers.weight(rowScope, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = Layouts.materializerOf(textColumnModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            Composables.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                LayoutNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutNodes.applyMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            TextComposable.text(channel.getName(), null, white, UiHelpers.sp(17), null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 200064, 3120, 120786);
            String group = channel.getGroup();
            long smallSize = UiHelpers.sp(12);
            long grey = SECONDARY_TEXT_COLOR;
            TextComposable.text(group, null, grey, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456,
                    3072, 122866);
            MutableIntState widthState;
            String resolution;
            // Worked: width 1920 and height 1080 give "1920x1080". A zero width, or no state,
            // gives "", and the line below is skipped.
            if (playbackState != null && (widthState = playbackState.widthState).getIntValue() > 0) {
                resolution = widthState.getIntValue() + "x" + playbackState.heightState.getIntValue();
            } else {
                resolution = "";
            }
            composer.startReplaceableGroup(1299218119);
            if (resolution.length() > 0) {
                TextComposable.text(resolution, null, grey, UiHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
            }
            composer.end(false);
            long now = System.currentTimeMillis();
            // The first element of the pair is the current programme and the second the next;
            // either may be null, and each has its own group.
            Programme current = (Programme) programmes.getFirst();
            composer.startReplaceableGroup(1299222975);
            if (current != null) {
                // The line is start time, " - ", stop time, two spaces, then the title, with times
                // from ScreenComponentsKt.formatTime.
                String currentLine = ScreenComponentsKt.formatTime(current.getStart()) + " - " + ScreenComponentsKt.formatTime(current.getStop()) + "  " + current.getTitle();
                long currentSize = UiHelpers.sp(13);
                TextComposable.text(currentLine, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), white, currentSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
                composer.startReplaceableGroup(1341128665);
                // now is read on each composition, so together with current it keys the remembered
                // ProgressAction that supplies the linear bar's value.
                boolean progressKeysChanged = composer.changed(current) | composer.changed(now);
                Object progressRemembered = composer.rememberedValue();
                if (progressKeysChanged || progressRemembered == ComposerEmpty.EMPTY) {
                    progressRemembered = new ProgressAction(0, now, current);
                    composer.updateRememberedValue(progressRemembered);
                }
                Function0 progress = (Function0) progressRemembered;
                composer.end(false);
                ProgressIndicators.linear(progress,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 3), 0.0F, 2, 0.0F, 0.0F, 13), AppColors.playerAccent, Colors.colorFromInt(872415231), 0, composer, 3120);
            }
            composer.end(false);
            Programme next = (Programme) programmes.getSecond();
            composer.startReplaceableGroup(1299236691);
            if (next != null) {
                TextComposable.text(Texts.format("Next  %s  %s", ScreenComponentsKt.formatTime(next.getStart()), next.getTitle()), null, grey, UiHelpers.sp(12), null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            LayoutHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            composer.startReplaceableGroup(-65174141);
            if (showArrows) {
                ImageVector upIcon = IconCache.keyboardArrowUp;
                // The arrow vector is built only on first use and stored in a static field. Later
                // compositions, and other screens reading the same field, reuse it.
                if (upIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp");
                    SolidColor fill = new SolidColor(ColorValues.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(7.41F, 15.41F));
                    nodes.add(new LineTo(12.0F, 10.83F));
                    nodes.add(new RelativeLineTo(4.59F, 4.58F));
                    nodes.add(new LineTo(18.0F, 14.0F));
                    nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                    nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    upIcon = builder.build();
                    IconCache.keyboardArrowUp = upIcon;
                }
                // onPrevious's slot (bits 13-15) shifted by 3 lands in bits 10-12, ControlButton's
                // onClick slot. 0x1b0 sets fixed bits in the description and size slots.
                ControlButton(upIcon, "Previous channel", 40, onPrevious, composer, allDirty >> 3 & 0x1c00 | 0x1b0, 0);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, logoCorner));
                ImageVector downIcon = BackHandlerHelpers.keyboardArrowDown;
                if (downIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown");
                    SolidColor fill = new SolidColor(ColorValues.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(7.41F, 8.59F));
                    nodes.add(new LineTo(12.0F, 13.17F));
                    nodes.add(new RelativeLineTo(4.59F, -4.58F));
                    nodes.add(new LineTo(18.0F, 10.0F));
                    nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                    nodes.add(new RelativeLineTo(1.41F, -1.41F));
                    nodes.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    downIcon = builder.build();
                    BackHandlerHelpers.keyboardArrowDown = downIcon;
                }
                // onNext's slot (bits 16-18) shifted by 6 lands in bits 10-12 for ControlButton's
                // onClick.
                ControlButton(downIcon, "Next channel", 40, onNext, composer, allDirty >> 6 & 0x1c00 | 0x1b0, 0);
            }
            LayoutHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelInfoBarRestart(channel, playbackState, showArrows, programmes, onPrevious, onNext, changedFlags);
        }
    }

    /**
     * Renders a full-width focus card whose content draws icon and label, with onClick handed to
     * the card. Shifting dirty by 3 moves onClick's slot (bits 7-9) to bits 4-6, the card's click
     * slot. 146 (2+16+128) means all three slots are unchanged, and the body is skipped.
     */
    public static final void optionItem(String label, k0.d_2 icon, Function0 onClick, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1457228934);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenComponentsKt.focusCard(false, onClick, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), null,
                    ComposableLambdas.composableLambda(composer, -639853749, new ContentLambda(icon, 5, label)), composer, dirty >> 3 & 0x70 | 0x6186, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuItemRestart(label, icon, onClick, changedFlags, 9);
        }
    }

    /**
     * Shows the controls and increments the interaction counter. The new count is a key of the
     * hide effect in PlayerContent, so every call restarts that effect even when the controls were
     * already visible.
     */
    public static final void showControls(O.X_2 controlsVisible, MutableIntState interactionCount) {
        controlsVisible.setValue(Boolean.TRUE);
        setInteractionCount(interactionCount.getIntValue() + 1, interactionCount);
    }

    /**
     * Switches to the channel step positions away in channels, wrapping at either end. The current
     * channel is found by comparing URLs, and the first match wins when URLs repeat. Nothing
     * happens when the URL is absent or the list has fewer than two entries. step must be at least
     * minus the list size, or the index can turn negative.
     */
    public static final void zapToAdjacentChannel(List channels, Function1 onChannel, Channel channel, int step) {
        Iterator iterator = channels.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Objects.equals(((Channel) iterator.next()).getUrl(), channel.getUrl())) {
                break;
            }
            index++;
        }
        if (index >= 0 && channels.size() > 1) {
            // Adding the size keeps the sum non-negative before the modulo. Worked with 5
            // channels: index 0 and step -1 give (5 + -1) % 5 = 4, the last channel. Index 4 and
            // step +1 give 10 % 5 = 0, the first.
            onChannel.invoke(channels.get((channels.size() + (index + step)) % channels.size()));
        }
    }

    /**
     * Draws the bottom control panel: the channel name with a language chip, a seek row, and
     * replay, play/pause, forward and optional next-episode buttons. playbackState is dereferenced
     * without a null check, so callers must pass a non-null state. Parameters occupy slots 0 to 4
     * of changedFlags in declaration order.
     */
    public static final void PlaybackControls(Channel channel, PlayerStateBase playbackState, Function0 onUserAction, Function0 onLanguageClick, Function0 onNextEpisode, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1837366230);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = changedFlags | (composer.changed(channel) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(playbackState) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInstance(onUserAction) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onLanguageClick) ? 2048 : 1024;
        }
        int allDirty = (changedFlags & 0xe000) == 0 ? dirty | (composer.changedInstance(onNextEpisode) ? 16384 : 8192) : dirty;
        // 9362 equals 2+16+128+1024+8192, so all five slots must report unchanged before the body
        // is skipped.
        if ((allDirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(318717625);
            Object rememberedDragging = composer.rememberedValue();
            StructuralPolicy empty = ComposerEmpty.EMPTY;
            // dragging and dragPosition are remembered without keys. They let the slider show the
            // finger's position instead of the player's while a drag is in progress.
            if (rememberedDragging == empty) {
                rememberedDragging = Composables.mutableStateOf(Boolean.FALSE, StructuralPolicy.STRUCTURAL);
                composer.updateRememberedValue(rememberedDragging);
            }
            State dragging = (MutableState) rememberedDragging;
            Object rememberedDragPosition = LayoutHelpers.endThenRemembered(composer, false, 318719419);
            if (rememberedDragPosition == empty) {
                rememberedDragPosition = Composables.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(rememberedDragPosition);
            }
            MutableFloatState dragPosition = (MutableFloatState) rememberedDragPosition;
            composer.end(false);
            long position;
            // While dragging, the float drag position is truncated to whole milliseconds.
            // Otherwise the player's reported position is shown.
            if ((Boolean) dragging.getValue()) {
                position = (long) dragPosition.getFloatValue();
            } else {
                position = playbackState.positionState.getLongValue();
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Shape rectangleShape = Colors.RECTANGLE_SHAPE;
            Modifier background = androidx.compose.foundation.a_2.b(fullWidth, PlayerOverlayKt.SCRIM_COLOR, rectangleShape);
            float largeGap = 16;
            float smallGap = 8;
            // A full-width scrim panel with 16 dp horizontal and 8 dp vertical padding, holding
            // three rows stacked top-down.
            Modifier padded = androidx.compose.foundation.layout.a_2.h(background, largeGap, smallGap);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            ComposableLambda columnContent = Layouts.materializerOf(padded);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
            Composables.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                LayoutNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutNodes.applyMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.START;
            MeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda titleRowContent = Layouts.materializerOf(modifierCompanion);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, titleRowPolicy);
            Composables.set(setLocals, composer, titleRowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), titleRowKeyHash)) {
                LayoutNodes.setCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            LayoutNodes.applyMaterializer(0, titleRowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String name = channel.getName();
            long white = ColorValues.WHITE;
            long titleSize = UiHelpers.sp(15);
            FontWeights bold = FontWeights.BOLD;
            // The name takes all width left over after the language chip, because it is weighted 1
            // in the row.
            TextComposable.text(name, LayoutHelpers.weight(rowScope, 1.0F), white, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120784);
            // The language chip is clipped to 10 dp corners before it is made clickable, so the
            // click ripple follows the rounded shape.
            Modifier languageModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(ModifierHelpers.clip(modifierCompanion,
                    RoundedCorners.rounded(10)), onLanguageClick), smallGap);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy languageRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int languageRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap languageRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda languageRowContent = Layouts.materializerOf(languageModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, languageRowPolicy);
            Composables.set(setLocals, composer, languageRowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), languageRowKeyHash)) {
                LayoutNodes.setCompositeKeyHash(languageRowKeyHash, composer, languageRowKeyHash, setKeyHash);
            }
            languageRowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconComposable.icon(ModifierHelpers.languageIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), white, composer, 3504, 0);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6));
            TextComposable.text(Texts.format("Language Options"), null, white, UiHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first end closes the language chip's row and the second closes the title row, in
            // that order.
            LayoutHelpers.endGroups(composer, false, true, false, false);
            LayoutHelpers.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy seekRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int seekRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap seekRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda seekRowContent = Layouts.materializerOf(modifierCompanion);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, seekRowPolicy);
            Composables.set(setLocals, composer, seekRowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), seekRowKeyHash)) {
                LayoutNodes.setCompositeKeyHash(seekRowKeyHash, composer, seekRowKeyHash, setKeyHash);
            }
            LayoutNodes.applyMaterializer(0, seekRowContent, new SkippableUpdater(composer), composer, 2058660585);
            // Both time labels have a fixed 52 dp width, so the slider between them keeps a stable
            // length as the digits change.
            String positionText = formatDuration(position);
            long timeSize = UiHelpers.sp(12);
            float timeWidth = 52;
            TextComposable.text(positionText, androidx.compose.foundation.layout.c_2.l(modifierCompanion, timeWidth), white, timeSize, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            // The value is clamped into 0 to duration. Worked: with duration 0, every position
            // maps to 0 on an empty range. Kotlin's coerceIn throws if duration is negative, so
            // the state must not report one here.
            float sliderValue = RangesKt.coerceIn(position, 0.0F, playbackState.durationState.getLongValue());
            MutableLongState durationState = playbackState.durationState;
            float durationValue = durationState.getLongValue();
            ClosedFloatRange valueRange = new ClosedFloatRange(0.0F, durationValue);
            long accent = AppColors.playerAccent;
            composer.startReplaceableGroup(885588574);
            long unspecified = ColorValues.UNSPECIFIED;
            // Only the thumb and the active track take the accent, and only when it is specified.
            // Every other slot takes the colour scheme's default.
            SliderColorSet defaults = SliderDefaultColors.fromScheme((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME));
            long thumbColor = accent != unspecified ? accent : defaults.thumbColor;
            long activeTrackColor = accent != unspecified ? accent : defaults.activeTrackColor;
            long activeTickColor = unspecified != unspecified ? unspecified : defaults.activeTickColor;
            long inactiveTrackColor = unspecified != unspecified ? unspecified : defaults.inactiveTrackColor;
            long inactiveTickColor = unspecified != unspecified ? unspecified : defaults.inactiveTickColor;
            long disabledThumbColor = unspecified != unspecified ? unspecified : defaults.disabledThumbColor;
            long disabledActiveTrackColor = unspecified != unspecified ? unspecified : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = unspecified != unspecified ? unspecified : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = unspecified != unspecified ? unspecified : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = unspecified != unspecified ? unspecified : defaults.disabledInactiveTickColor;
            SliderColorSet sliderColors = new SliderColorSet(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            composer.end(false);
            Modifier sliderModifier = LayoutHelpers.weight(rowScope, 1.0F);
            composer.startReplaceableGroup(-722646621);
            // 256 in onUserAction's slot (bits 7-9) means changedInstance reported a new callback
            // when dirty was built, so the change lambda must be rebuilt.
            int actionFlags = allDirty & 0x380;
            int actionChanged = actionFlags == 256 ? 1 : 0;
            Object changeRemembered = composer.rememberedValue();
            MutableFloatState dragPositionRef;
            State draggingRef;
            if (actionChanged == 0 && changeRemembered != empty) {
                dragPositionRef = dragPosition;
                draggingRef = dragging;
            } else {
                // The Ref variables are assigned on both paths so the finish lambda below captures
                // the same drag holders.
                changeRemembered = new SliderChangeLambda(onUserAction, draggingRef = dragging, dragPositionRef = dragPosition, 16);
                composer.updateRememberedValue(changeRemembered);
            }
            Function1 onValueChange = (Function1) changeRemembered;
            composer.end(false);
            composer.startReplaceableGroup(-722643801);
            int stateFlags = allDirty & 0x70;
            // 32 in playbackState's slot (bits 4-6) means a different state object, which the
            // finish lambda captures.
            int stateChanged = stateFlags == 32 ? 1 : 0;
            Object finishedRemembered = composer.rememberedValue();
            if (stateChanged != 0 || finishedRemembered == empty) {
                finishedRemembered = new SliderFinishedLambda(playbackState, dragPositionRef, draggingRef, 8);
                composer.updateRememberedValue(finishedRemembered);
            }
            Function0 onValueChangeFinished = (Function0) finishedRemembered;
            composer.end(false);
            // Dragging updates the drag holders through onValueChange. On release,
            // onValueChangeFinished hands them to SliderFinishedLambda together with the player
            // state.
            SliderComposable.slider(sliderValue, onValueChange, sliderModifier, false, valueRange, 0, onValueChangeFinished, sliderColors, null, composer, 0);
            String durationText = formatDuration(durationState.getLongValue());
            long durationSize = UiHelpers.sp(12);
            TextComposable.text(durationText, androidx.compose.foundation.layout.c_2.l(modifierCompanion, timeWidth), white, durationSize, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            // Closes the seek row; the button row that follows is centred and fills the width.
            LayoutHelpers.endGroups(composer, false, true, false, false);
            Modifier buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            HorizontalOrVerticalArrangement centerArrangement = Arrangements.CENTER;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonsRowPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda buttonsRowContent = Layouts.materializerOf(buttonsModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, buttonsRowPolicy);
            Composables.set(setLocals, composer, buttonsRowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), buttonsRowKeyHash)) {
                LayoutNodes.setCompositeKeyHash(buttonsRowKeyHash, composer, buttonsRowKeyHash, setKeyHash);
            }
            buttonsRowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector replayIcon = IconCache.replay10;
            // The replay vector is assembled from three filled paths, cached in IconCache.replay10
            // and built only on first use.
            if (replayIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay10");
                long black;
                SolidColor arrowFill = new SolidColor(black = ColorValues.BLACK);
                PathBuilder arrowPath = new PathBuilder(3);
                arrowPath.moveTo(11.99F, 5.0F);
                arrowPath.verticalLineTo(1.0F);
                arrowPath.lineToRelative(-5.0F, 5.0F);
                arrowPath.lineToRelative(5.0F, 5.0F);
                arrowPath.verticalLineTo(7.0F);
                arrowPath.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                arrowPath.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                arrowPath.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                arrowPath.horizontalLineToRelative(-2.0F);
                arrowPath.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                arrowPath.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                arrowPath.reflectiveCurveTo(16.41F, 5.0F, 11.99F, 5.0F);
                arrowPath.close();
                ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
                SolidColor oneFill = new SolidColor(black);
                PathBuilder onePath = new PathBuilder(3);
                onePath.moveTo(10.89F, 16.0F);
                onePath.horizontalLineToRelative(-0.85F);
                onePath.verticalLineToRelative(-3.26F);
                onePath.lineToRelative(-1.01F, 0.31F);
                onePath.verticalLineToRelative(-0.69F);
                onePath.lineToRelative(1.77F, -0.63F);
                onePath.horizontalLineToRelative(0.09F);
                onePath.verticalLineTo(16.0F);
                onePath.close();
                ImageVectorBuilder.addPath(builder, onePath.nodes, oneFill);
                SolidColor zeroFill = new SolidColor(black);
                PathBuilder zeroPath = new PathBuilder(3);
                zeroPath.moveTo(15.17F, 14.24F);
                zeroPath.curveToRelative(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                zeroPath.reflectiveCurveToRelative(-0.17F, 0.42F, -0.29F, 0.57F);
                zeroPath.reflectiveCurveToRelative(-0.28F, 0.26F, -0.45F, 0.33F);
                zeroPath.reflectiveCurveToRelative(-0.37F, 0.1F, -0.59F, 0.1F);
                zeroPath.reflectiveCurveToRelative(-0.41F, -0.03F, -0.59F, -0.1F);
                zeroPath.reflectiveCurveToRelative(-0.33F, -0.18F, -0.46F, -0.33F);
                zeroPath.reflectiveCurveToRelative(-0.23F, -0.34F, -0.3F, -0.57F);
                zeroPath.reflectiveCurveToRelative(-0.11F, -0.5F, -0.11F, -0.82F);
                zeroPath.verticalLineTo(13.5F);
                zeroPath.curveToRelative(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                zeroPath.reflectiveCurveToRelative(0.17F, -0.42F, 0.29F, -0.57F);
                zeroPath.reflectiveCurveToRelative(0.28F, -0.26F, 0.45F, -0.33F);
                zeroPath.reflectiveCurveToRelative(0.37F, -0.1F, 0.59F, -0.1F);
                zeroPath.reflectiveCurveToRelative(0.41F, 0.03F, 0.59F, 0.1F);
                zeroPath.curveToRelative(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                zeroPath.reflectiveCurveToRelative(0.23F, 0.34F, 0.3F, 0.57F);
                zeroPath.reflectiveCurveToRelative(0.11F, 0.5F, 0.11F, 0.82F);
                zeroPath.verticalLineTo(14.24F);
                zeroPath.close();
                zeroPath.moveTo(14.32F, 13.38F);
                zeroPath.curveToRelative(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                zeroPath.reflectiveCurveToRelative(-0.07F, -0.23F, -0.12F, -0.31F);
                zeroPath.reflectiveCurveToRelative(-0.11F, -0.14F, -0.19F, -0.17F);
                zeroPath.reflectiveCurveToRelative(-0.16F, -0.05F, -0.25F, -0.05F);
                zeroPath.reflectiveCurveToRelative(-0.18F, 0.02F, -0.25F, 0.05F);
                zeroPath.reflectiveCurveToRelative(-0.14F, 0.09F, -0.19F, 0.17F);
                zeroPath.reflectiveCurveToRelative(-0.09F, 0.18F, -0.12F, 0.31F);
                zeroPath.reflectiveCurveToRelative(-0.04F, 0.29F, -0.04F, 0.48F);
                zeroPath.verticalLineToRelative(0.97F);
                zeroPath.curveToRelative(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                zeroPath.reflectiveCurveToRelative(0.07F, 0.24F, 0.12F, 0.32F);
                zeroPath.reflectiveCurveToRelative(0.11F, 0.14F, 0.19F, 0.17F);
                zeroPath.reflectiveCurveToRelative(0.16F, 0.05F, 0.25F, 0.05F);
                zeroPath.reflectiveCurveToRelative(0.18F, -0.02F, 0.25F, -0.05F);
                zeroPath.reflectiveCurveToRelative(0.14F, -0.09F, 0.19F, -0.17F);
                zeroPath.reflectiveCurveToRelative(0.09F, -0.19F, 0.11F, -0.32F);
                zeroPath.reflectiveCurveToRelative(0.04F, -0.29F, 0.04F, -0.48F);
                zeroPath.verticalLineTo(13.38F);
                zeroPath.close();
                ImageVectorBuilder.addPath(builder, zeroPath.nodes, zeroFill);
                replayIcon = IconCache.replay10 = builder.build();
            }
            composer.startReplaceableGroup(-722625930);
            // PlaybackAction with mode 0 is rebuilt when the user-action callback or the state
            // object differs; modes 1 and 2 below use the same keys.
            int replayKeysChanged = (actionFlags == 256 ? 1 : 0) | (stateFlags == 32 ? 1 : 0);
            Object replayRemembered = composer.rememberedValue();
            if (replayKeysChanged != 0 || replayRemembered == empty) {
                replayRemembered = new PlaybackAction(playbackState, onUserAction, 0);
                composer.updateRememberedValue(replayRemembered);
            }
            Function0 onReplay = (Function0) replayRemembered;
            composer.end(false);
            // The flags value 432 (0x1b0) marks the description and size slots as fixed. The
            // replay, forward and next buttons are 40 dp and the play/pause button 48 dp.
            ControlButton(replayIcon, "Back 10 seconds", 40, onReplay, composer, 432, 0);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, largeGap));
            ImageVector playPauseIcon;
            // The pause glyph is shown while playing and the play glyph otherwise. The pause
            // vector is cached in ModifierHelpers.pauseIcon after its first build.
            if (playbackState.isPlaying()) {
                playPauseIcon = ModifierHelpers.pauseIcon;
                if (playPauseIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause");
                    SolidColor fill = new SolidColor(ColorValues.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(6.0F, 19.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(10.0F, 5.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    path.moveTo(14.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(18.0F, 5.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    playPauseIcon = builder.build();
                    ModifierHelpers.pauseIcon = playPauseIcon;
                }
            } else {
                playPauseIcon = UiHelpers.playIcon();
            }
            composer.startReplaceableGroup(-722619154);
            int playKeysChanged = (actionFlags == 256 ? 1 : 0) | (stateFlags == 32 ? 1 : 0);
            Object playRemembered = composer.rememberedValue();
            if (playKeysChanged != 0 || playRemembered == empty) {
                playRemembered = new PlaybackAction(playbackState, onUserAction, 1);
                composer.updateRememberedValue(playRemembered);
            }
            Function0 onPlayPause = (Function0) playRemembered;
            composer.end(false);
            ControlButton(playPauseIcon, "Play / pause", 48, onPlayPause, composer, 432, 0);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, largeGap));
            ImageVector forwardIcon = UiHelpers.forward10Icon;
            if (forwardIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Forward10");
                long black;
                SolidColor arrowFill = new SolidColor(black = ColorValues.BLACK);
                PathBuilder arrowPath = new PathBuilder(3);
                arrowPath.moveTo(18.0F, 13.0F);
                arrowPath.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                arrowPath.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                arrowPath.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                arrowPath.verticalLineToRelative(4.0F);
                arrowPath.lineToRelative(5.0F, -5.0F);
                arrowPath.lineToRelative(-5.0F, -5.0F);
                arrowPath.verticalLineToRelative(4.0F);
                arrowPath.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                arrowPath.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                arrowPath.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                arrowPath.horizontalLineTo(18.0F);
                arrowPath.close();
                ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
                SolidColor oneFill = new SolidColor(black);
                ArrayList oneNodes = new ArrayList<>(32);
                oneNodes.add(new MoveTo(10.86F, 15.94F));
                oneNodes.add(new RelativeLineTo(0.0F, -4.27F));
                oneNodes.add(new RelativeLineTo(-0.09F, 0.0F));
                oneNodes.add(new RelativeLineTo(-1.77F, 0.63F));
                oneNodes.add(new RelativeLineTo(0.0F, 0.69F));
                oneNodes.add(new RelativeLineTo(1.01F, -0.31F));
                oneNodes.add(new RelativeLineTo(0.0F, 3.26F));
                oneNodes.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, oneNodes, oneFill);
                SolidColor zeroFill = new SolidColor(black);
                PathBuilder zeroPath = new PathBuilder(3);
                zeroPath.moveTo(12.25F, 13.44F);
                zeroPath.verticalLineToRelative(0.74F);
                zeroPath.curveToRelative(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                zeroPath.curveToRelative(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                zeroPath.verticalLineToRelative(-0.74F);
                zeroPath.curveToRelative(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                zeroPath.curveTo(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                zeroPath.close();
                zeroPath.moveTo(14.29F, 13.32F);
                zeroPath.verticalLineToRelative(0.97F);
                zeroPath.curveToRelative(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                zeroPath.curveToRelative(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                zeroPath.verticalLineToRelative(-0.97F);
                zeroPath.curveToRelative(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                zeroPath.curveTo(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                zeroPath.close();
                ImageVectorBuilder.addPath(builder, zeroPath.nodes, zeroFill);
                forwardIcon = builder.build();
                UiHelpers.forward10Icon = forwardIcon;
            }
            composer.startReplaceableGroup(-722614653);
            int stateChangedFlag;
            if (stateFlags == 32) {
                stateChangedFlag = 1;
            } else {
                stateChangedFlag = 0;
            }
            int forwardKeysChanged = (actionFlags == 256 ? 1 : 0) | stateChangedFlag;
            Object forwardRemembered = composer.rememberedValue();
            if (forwardKeysChanged != 0 || forwardRemembered == empty) {
                forwardRemembered = new PlaybackAction(playbackState, onUserAction, 2);
                composer.updateRememberedValue(forwardRemembered);
            }
            Function0 onForward = (Function0) forwardRemembered;
            composer.end(false);
            ControlButton(forwardIcon, "Forward 10 seconds", 40, onForward, composer, 432, 0);
            composer.startReplaceableGroup(-722612691);
            // The next-episode button appears only for a non-null onNextEpisode. Its group is
            // opened either way, so the slot layout is the same in both cases.
            if (onNextEpisode != null) {
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, largeGap));
                ImageVector skipIcon = SkipNextCache.skipNext;
                if (skipIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext");
                    SolidColor fill = new SolidColor(ColorValues.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(6.0F, 18.0F);
                    path.lineToRelative(8.5F, -6.0F);
                    path.lineTo(6.0F, 6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    path.moveTo(16.0F, 6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    skipIcon = builder.build();
                    SkipNextCache.skipNext = skipIcon;
                }
                composer.startReplaceableGroup(-722609407);
                // 16384 in onNextEpisode's slot (bits 13-15) means changedInstance saw a new
                // callback when dirty was built.
                int nextChanged = (allDirty & 0xe000) == 16384 ? 1 : 0;
                Object nextRemembered = composer.rememberedValue();
                if (nextChanged != 0 || nextRemembered == empty) {
                    nextRemembered = new InvokeLambda(onNextEpisode, 7);
                    composer.updateRememberedValue(nextRemembered);
                }
                Function0 onNext = (Function0) nextRemembered;
                composer.end(false);
                ControlButton(skipIcon, "Next episode", 40, onNext, composer, 432, 0);
            }
            // Closes, in order, the button row and the outer panel column; the final end closes
            // the remaining outer group.
            LayoutHelpers.endGroups(composer, false, false, true, false);
            LayoutHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // The restart block carries the same five arguments and changedFlags, with tag 4.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(channel, playbackState, onUserAction, onLanguageClick, onNextEpisode, changedFlags, 4);
        }
    }

    /**
     * Formats milliseconds as m:ss with two-digit minutes, adding hours only when there is at
     * least one. Integer division drops partial seconds, and negative input is clamped to zero.
     */
    public static final String formatDuration(long millis) {
        // Worked: -500 ms becomes 0 seconds, and 3,725,000 ms becomes 3725 seconds.
        long totalSeconds = RangesKt.coerceAtLeast(millis / 1000, 0L);
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long hourRemainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // Worked: 3725 s gives 1 hour, 125 s left, 2 minutes, 5 seconds, so "1:02:05". 65 s gives
        // "01:05", and 0 gives "00:00".
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
