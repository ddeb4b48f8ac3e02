/*
 * Renders one item of a lazy list or grid for five kinds of content, chosen by variant: archive
 * programmes (0), toggleable season labels (1), playlist cards with status and account details
 * (2), focusable settings tiles in a grid (3) and episodes (every other value; the first
 * constructor sets 4). Each invoke call receives the item scope, the index, the composer and a
 * changed-flag int. It then either skips the body or reads items.get(index) and emits the item.
 * The generic fields data, target and handler hold different objects per variant and are cast back
 * inside each case, so they must match the variant that reads them.
 */
package app.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.ArchiveProgramme;
import tv.hilo.player.data.Channel;
import tv.hilo.player.data.ContentType;
import tv.hilo.player.data.Episode;
import tv.hilo.player.data.PlaylistRef;
import tv.hilo.player.data.ProviderAccount;
import tv.hilo.player.data.Series;

/**
 * Four-argument function whose arity is given to Lambda through super(4); invoke runs once per
 * item the list asks for.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Values 0 to 3 select their own switch case; any other value falls to the episode case.
     */
    public final int variant;
    /**
     * Read with the index argument, so its element type must match the variant, e.g. String
     * seasons for variant 1 and PlaylistRef for variant 2.
     */
    public final List items;
    /**
     * handler, data and target are untyped holders: for variant 1 data is the selected Set,
     * handler the toggle callback and target a state holding the ContentType.
     */
    public final Object handler;
    public final Object data;
    public final Object target;

    /**
     * Fixes variant to 4, so invoke takes the episode case; progressLookup is stored as handler
     * and called with each episode's URL, and onEpisodeClick is wrapped with the episode into the
     * click action.
     */
    public ListItemContent(List items, app.player.ui.ViewModelReference progressLookup, Function1 onEpisodeClick, Series series) {
        super(4);
        this.variant = 4;
        this.items = items;
        this.handler = progressLookup;
        this.data = onEpisodeClick;
        this.target = series;
    }

    /**
     * Takes the variant directly with no range check; a value outside 0 to 3 reaches the episode
     * case, which casts handler and data to Function1.
     */
    public ListItemContent(List items, Object data, Object target, Object handler, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.data = data;
        this.target = target;
        this.handler = handler;
    }

    /**
     * Fixes variant to 1, so invoke takes the season-selection case.
     */
    public ListItemContent(List items, Set selected, Function1 onToggle, O.X_2 contentType) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.data = selected;
        this.handler = onToggle;
        this.target = contentType;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // Compared with composer.K() results; when equal, the slot holds nothing yet, so a new
        // callback is built and stored with composer.f0.
        O.S_2 empty = O.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // Starting modifier that every case passes into its modifier builders and reuses for
        // spacers and plain children.
        a0.j_2 baseModifier = a0.j_2.b;
        Object data = this.data;
        Object handler = this.handler;
        List items = this.items;
        // The variant selects which list's item content is rendered
        switch (this.variant) {
            case 0: {
                B.b_2 itemScope = (B.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                // Bits 0xe of changed describe the scope argument; when they are zero,
                // composer.g(itemScope) fills them with 4 or 2. Bits 0x70 describe the index and
                // are filled the same way with 32 or 16.
                if ((0xe & changed) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Worked case: changed = 128, unchanged scope adds 2 and unchanged index adds 16,
                // so the masked value is 146. With composer.B() true the body is not emitted and
                // composer.P() runs instead; any other masked value emits it.
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ArchiveProgramme programme = (ArchiveProgramme) items.get(index);
                    composer.U(2132676604);
                    // The click action is a new S0.b_2 made on every emission from the view model,
                    // channel, programme and handler, and the card is never drawn as selected.
                    ScreenComponentsKt.SelectableCard(false, new S0.b_2((HomeViewModel) data, (Channel) target, programme, (Function1) handler, 1),
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), null,
                            W.g_2.b(composer, -1936323314, new H.D0_2(4, programme)), composer, 24966, 8);
                    composer.t(false);
                }
                return unit;
            }
            case 1: {
                B.b_2 itemScope = (B.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((0xe & changed) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    String season = (String) items.get(index);
                    composer.U(-465939737);
                    // isSelected tests a key computed from the ContentType in the target state
                    // together with the season, not the bare season string.
                    String id = e0.t_2.f((ContentType) ((O.X_2) target).getValue(), season);
                    Set selected = (Set) data;
                    boolean isSelected = selected.contains(id);
                    composer.U(-1954690987);
                    Function1 onToggle = (Function1) handler;
                    // The cached WatchUrlAction is rebuilt only when composer.g reports a change
                    // for onToggle or id, or the slot is still empty; a changed selection set
                    // alone does not rebuild it.
                    boolean invalid = composer.g(onToggle) | composer.g(id);
                    Object onClick = composer.K();
                    if (invalid || onClick == empty) {
                        onClick = new WatchUrlAction(onToggle, id, 2);
                        composer.f0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer.t(false);
                    ScreenComponentsKt.SelectableCard(isSelected, action, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), null,
                            W.g_2.b(composer, -520387421, new SelectionLabel(selected, id, season, 2)), composer, 24960, 8);
                    composer.t(false);
                }
                return unit;
            }
            case 2: {
                B.b_2 itemScope = (B.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (!composer.e(index) ? 16 : 32) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    PlaylistRef ref = (PlaylistRef) items.get(index);
                    composer.U(-1361912113);
                    a0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    // The value 12 is passed both to the clip shape and to a_2.g for the card
                    // modifier.
                    float radius = 12;
                    a0.m_2 clipped = k4.d_2.m(fillWidth, G.e_2.a(radius));
                    long startColor = g0.F_2.d(4281545574L);
                    g0.q_2 start = new g0.q_2(startColor);
                    long endColor = g0.F_2.d(4282007386L);
                    a0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped,
                            V0.h_2.u(CollectionsKt.listOf(new g0.q_2[]{start, new g0.q_2(endColor)}))), radius);
                    composer.U(-483455358);
                    s0.I_2 columnPolicy = A.w_2.a(A.h_2.b, a0.a_2.A, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P_3;
                    O.j0_2 columnLocals = composer.p();
                    u0.g_2.n.getClass();
                    u0.k nodeFactory = u0.f_2.b;
                    W.b_2 columnContent = s0.W_2.i(cardModifier);
                    // Computed once and reused for the nested row's check below; when false,
                    // O.q_2.F() is called before the throw.
                    boolean validApplier = composer.a instanceof O.d_2;
                    if (!validApplier) {
                        O.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.e_2 setMeasurePolicy = u0.f_2.e;
                    O.q_2.S(setMeasurePolicy, composer, columnPolicy);
                    u0.e_2 setLocals = u0.f_2.d;
                    O.q_2.S(setLocals, composer, columnLocals);
                    u0.e_2 setHash = u0.f_2.f;
                    // The hash is written only when composer.O_3 is set or the stored value
                    // differs from columnHash; the row block below repeats the same steps with its
                    // own policy and hash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        a0.i_2.C(columnHash, composer, columnHash, setHash);
                    }
                    a0.i_2.D(0, columnContent, new O.A0_2(composer), composer, 2058660585);
                    a0.c_2 rowAlignment = a0.a_2.z;
                    composer.U(693286680);
                    s0.I_2 rowPolicy = A.O_2.a(A.h_2.a, rowAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P_3;
                    O.j0_2 rowLocals = composer.p();
                    W.b_2 rowContent = s0.W_2.i(baseModifier);
                    if (!validApplier) {
                        O.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.q_2.S(setMeasurePolicy, composer, rowPolicy);
                    O.q_2.S(setLocals, composer, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        a0.i_2.C(rowHash, composer, rowHash, setHash);
                    }
                    a0.i_2.D(0, rowContent, new O.A0_2(composer), composer, 2058660585);
                    A.P_2 rowScope = A.P_2.a;
                    String name = ref.getName();
                    long textColor = g0.q_2.c;
                    long titleSize = k4.l_2.A(16);
                    H0.k titleWeight = H0.k.x;
                    M.k1_2.b(name, A.x_2.C(rowScope, 1.0F), textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131024);
                    PlaylistCardInfo cardInfo = (PlaylistCardInfo) data;
                    int online;
                    // online is 1 only when the card has at least one item and no error; e.g. 30
                    // items with an error still count as offline.
                    if (!cardInfo.items.isEmpty() && cardInfo.error == null) {
                        online = 1;
                    } else {
                        online = 0;
                    }
                    // Loading takes priority, so a card with items shows "Loading..." while
                    // cardInfo.loading is true, but the badge colour still follows online, not
                    // loading.
                    String status = cardInfo.loading ? e0.a_2.A("Loading...")
                            : online != 0 ? e0.a_2.A("Currently Online") : e0.a_2.A("Currently Offline");
                    long badgeTextSize = k4.l_2.A(11);
                    M.k1_2.b(status,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(k4.d_2.m(baseModifier,
                            G.e_2.a(10)), g0.F_2.d(online != 0 ? 4280052549L : 4286194224L), g0.F_2.a_3), 8, 3), textColor, badgeTextSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    A.x_2.y(composer, false, true, false, false);
                    String url = ref.getUrl();
                    // Hide credential query parameters before showing the URL
                    Pattern pattern = Pattern.compile("(?i)(username|password|user|pass)=[^&]*");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // The Kotlin null check throws if getUrl returned null, before any matching.
                    Intrinsics.checkNotNullParameter(url, "input");
                    // Example: "...?username=abc&password=xyz&type=m3u" becomes
                    // "...?username=••••&password=••••&type=m3u"; matching ignores case, each
                    // value stops at the next '&', and $1 keeps the key's original spelling.
                    String maskedUrl = pattern.matcher(url).replaceAll("$1=\u2022\u2022\u2022\u2022");
                    Intrinsics.checkNotNullExpressionValue(maskedUrl, "replaceAll(...)");
                    long mutedColor = MainScreensKt.mutedTextColor;
                    M.k1_2.b(maskedUrl, null, mutedColor, k4.l_2.A(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3456, 3120, 120818);
                    // The count is shown in every state, including 0 while loading or offline.
                    M.k1_2.b(e0.a_2.A("%d items loaded", cardInfo.items.size()), null, mutedColor, k4.l_2.A(11), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.U(-1479114162);
                    // Delete appears only for a ref with a positive id that is not locked; a ref
                    // with id 0 or a locked ref gets neither the spacer nor the button.
                    if (ref.getId() > 0 && !ref.getLocked()) {
                        k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
                        composer.U(-1479109605);
                        // The delete action is keyed only on ref, so the target and handler states
                        // are captured when it is created and are not checked again.
                        boolean refChanged = composer.g(ref);
                        Object onDelete = composer.K();
                        if (refChanged || onDelete == empty) {
                            onDelete = new B.o_2(ref, (O.X_2) target, (O.X_2) handler, 9);
                            composer.f0(onDelete);
                        }
                        Function0 deleteAction = (Function0) onDelete;
                        composer.t(false);
                        ActionButtonKt.ActionButton("Delete", deleteAction, null, composer, 6, 4);
                    }
                    composer.t(false);
                    composer.U(-1479105402);
                    ProviderAccount account = cardInfo.account;
                    if (account != null) {
                        // Expiry is held in seconds and multiplied by 1000 for Date's
                        // milliseconds, then formatted as day, short month and year in the device
                        // locale; a null value leaves the expiry part out.
                        Number expiresAtSec = account.getExpiresAtSec();
                        String expiry;
                        if (expiresAtSec != null) {
                            long seconds = expiresAtSec.longValue();
                            expiry = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                                    .format(new Date(seconds * 1000));
                        } else {
                            expiry = null;
                        }
                        String accountStatus = account.getStatus();
                        String statusText = accountStatus != null ? e0.a_2.A("Provider status: %s", accountStatus) : null;
                        String expiryText = expiry != null ? e0.a_2.A("Playlist Expiry: %s", expiry) : null;
                        String maxConnections = account.getMaxConnections();
                        // listOfNotNull drops each missing part and the rest are joined with a
                        // middle-dot separator, e.g. only status and connections give two parts
                        // and one separator. If all three are null, an empty text is still drawn;
                        // limit -1 means no truncation.
                        M.k1_2.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{statusText, expiryText,
                                maxConnections != null ? e0.a_2.A("Connections: %s", maxConnections) : null}), "  \u00b7  ", "", "", -1, "...", null), null, mutedColor, k4.l_2.A(11), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    A.x_2.y(composer, false, false, true, false);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            }
            case 3: {
                C.n_2 gridScope = (C.n_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.g(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    SettingTile item = (SettingTile) items.get(index);
                    composer.U(260022857);
                    composer.U(8386685);
                    // The focus flag is remembered with no key and starts false, so it lasts for
                    // this item slot across recompositions.
                    Object focusedState = composer.K();
                    if (focusedState == empty) {
                        focusedState = O.q_2.K(Boolean.FALSE, O.S_2.w);
                        composer.f0(focusedState);
                    }
                    O.X_2 focused = (O.X_2) focusedState;
                    composer.t(false);
                    a0.m_2 sized = androidx.compose.foundation.layout.c_2.e(baseModifier, 112);
                    composer.U(8390453);
                    // The focus callback is also created once, around the same focused state, and
                    // is never rebuilt.
                    Object focusCallback = composer.K();
                    if (focusCallback == empty) {
                        focusCallback = new StateSetterLambda(focused, 26);
                        composer.f0(focusCallback);
                    }
                    Function1 onFocusChanged = (Function1) focusCallback;
                    composer.t(false);
                    a0.m_2 focusAware = androidx.compose.ui.focus.a_2.c(sized, onFocusChanged);
                    float radius = 14;
                    a0.m_2 clipped = k4.d_2.m(focusAware, G.e_2.a(radius));
                    List colors;
                    // Reading focused here makes the colours follow focus: the accent pair while
                    // focused, two fixed values otherwise.
                    if ((Boolean) focused.getValue()) {
                        long start = ScreenComponentsKt.accentStart;
                        g0.q_2 startColor = new g0.q_2(start);
                        long end = ScreenComponentsKt.accentEnd;
                        colors = CollectionsKt.listOf(new g0.q_2[]{startColor, new g0.q_2(end)});
                    } else {
                        long start = g0.F_2.d(4282337894L);
                        g0.q_2 startColor = new g0.q_2(start);
                        long end = g0.F_2.d(4281020229L);
                        colors = CollectionsKt.listOf(new g0.q_2[]{startColor, new g0.q_2(end)});
                    }
                    // While focused, a modifier built from width 2 and the radius-14 shape is
                    // chained on; otherwise the plain base modifier adds nothing. The click action
                    // gets the tile, grid scope, view model, context and handler state.
                    a0.m_2 tileModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                            V0.h_2.y(colors))
                            .i(((Boolean) focused.getValue()).booleanValue()
                            ? e0.e_2.j(baseModifier, 2, g0.q_2.b(g0.q_2.c, 0.9F), G.e_2.a(radius)) : baseModifier),
                            new S0.b_2(item, gridScope, (HomeViewModel) data, (Context) target, (O.X_2) handler));
                    a0.b_2 horizontalAlignment = a0.a_2.B;
                    A.b_2 arrangement = A.h_2.c;
                    composer.U(-483455358);
                    s0.I_2 columnPolicy = A.w_2.a(arrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P_3;
                    O.j0_2 columnLocals = composer.p();
                    u0.g_2.n.getClass();
                    u0.k nodeFactory = u0.f_2.b;
                    W.b_2 columnContent = s0.W_2.i(tileModifier);
                    if (!(composer.a instanceof O.d_2)) {
                        O.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.q_2.S(u0.f_2.e, composer, columnPolicy);
                    O.q_2.S(u0.f_2.d, composer, columnLocals);
                    u0.e_2 setHash = u0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        a0.i_2.C(columnHash, composer, columnHash, setHash);
                    }
                    a0.i_2.D(0, columnContent, new O.A0_2(composer), composer, 2058660585);
                    // The column stacks an icon of size 32, a spacer of 8 and the label; the label
                    // goes through e0.a_2.A with an empty argument array.
                    k0.d_2 icon = item.icon;
                    long textColor = g0.q_2.c;
                    M.F_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 32), textColor, composer, 3504, 0);
                    k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                    Object[] formatArgs = new Object[0];
                    String label = e0.a_2.A(item.label, formatArgs);
                    long labelSize = k4.l_2.A(13);
                    H0.k labelWeight = H0.k.w;
                    M.k1_2.b(label, androidx.compose.foundation.layout.a_2.i(baseModifier, 6, 0.0F, 2), textColor, labelSize, null, labelWeight, null, 0L,
                            null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    A.x_2.y(composer, false, true, false, false);
                    composer.t(false);
                }
                return unit;
            }
            default: {
                B.b_2 itemScope = (B.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Episode episode = (Episode) items.get(index);
                    composer.U(-1727535665);
                    String episodeUrl = episode.getChannel().getUrl();
                    // handler must return a Number for the URL; isContinue is true only above
                    // 10000, so 10000 gives false and 10001 gives true.
                    boolean isContinue = ((Number) ((Function1) handler).invoke(episodeUrl)).longValue() > 10000L;
                    composer.U(1052652979);
                    Function1 onEpisodeClick = (Function1) data;
                    // The cached click action is rebuilt when composer.g reports a change for
                    // onEpisodeClick or episode, or the slot is still empty.
                    boolean invalid = composer.g(onEpisodeClick) | composer.g(episode);
                    Object onClick = composer.K();
                    if (invalid || onClick == empty) {
                        onClick = new C.m_2(onEpisodeClick, 18, episode);
                        composer.f0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer.t(false);
                    ScreenComponentsKt.SelectableCard(false, action, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), null,
                            W.g_2.b(composer, -1779125328, new app.player.ui.EpisodeItem(isContinue, episode, (Series) target)), composer, 24966, 8);
                    composer.t(false);
                }
                return unit;
            }
        }
    }
}
