/*
 * Runs one of eight composable bodies behind a single Function3, picked in invoke by caseIndex,
 * with any value outside 0 to 6 going to the default body. Every body reads the same four Object
 * fields but casts them to its own types, so a caller must pair a caseIndex with arguments of the
 * matching types. Most bodies build remembered values the same way: composer.U, a read through
 * composer.K, a build only when that read equals the empty sentinel or composer.g reports a
 * change, a composer.f0 store, then composer.t(false). Case 1 returns a modifier and every other
 * body returns Unit.
 */
package app.ui.screens;

import app.player.ui.E0_2;
import H.j0_2;
import H.k0_2;
import H.p0_2;
import B.r_2;

import M.g0_2;
import M.k1_2;

import O.A0_2;
import O.T0_2;
import O.U0_2;
import O.X_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.AppColors;
import app.ui.ContentLockState;
import app.ui.EmptyStateKt;
import app.ui.GroupedItems;
import app.ui.HomeViewModel;
import app.ui.MainScreensKt;
import app.ui.PlayerOverlayKt;
import app.ui.StateSetterLambda;
import app.ui.TrackOption;
import app.ui.TrackRowContent;
import app.ui.UiState;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.W_2;
import s0.Z_2;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.ContentType;
import tv.hilo.player.data.Series;

/**
 * Composable content lambdas; {@link #caseIndex} selects which body runs.
 */
public final class ChannelScreenContent extends Lambda implements Function3 {
    /**
     * Picks the switch branch in invoke: the values 0 to 6 each have their own case, and any other
     * value, negative ones included, runs the default body.
     */
    public final int caseIndex;
    /**
     * Holds a different value in each case: the nullable C0.z_2 in case 0, the cursor brush in
     * case 1, the ContentLockState in case 2, the nullable none label in case 3, the value
     * compared with selection in case 5, and the item list in cases 4, 6 and the default.
     */
    public final Object filter;
    /**
     * Holds the layout modifier in case 0, the E0_2 field state in case 1, the selected-group X_2
     * in case 2, the track list in case 3, the UiState in case 4, the value compared with filter
     * in case 5, the HomeViewModel in case 6 and a p0_2 in the default case.
     */
    public final Object selection;
    /**
     * Despite its name, never holds an index: it holds a Function2 in case 0, an I0.u_2 text value
     * in case 1, click or select callbacks in cases 2, 3 and the default, an X_2 in case 4, the
     * label function in case 5 and a Context in case 6.
     */
    public final Object selectedIndex;
    /**
     * Holds an X_2 that must also be a U0_2 in case 0, an I0.o_2 in case 1, the U0_2 channel list
     * in case 2, the dismiss Function0 in case 3, X_2 values in cases 4 and 6, the nullable
     * subtitle function in case 5 and a Series in the default case.
     */
    public final Object state;

    /**
     * The caller picks caseIndex, and the four objects must have the types that case casts them
     * to. A mismatch throws a ClassCastException when invoke runs, not here.
     */
    public ChannelScreenContent(Object filter, Object selection, Object selectedIndex, Object state, int caseIndex) {
        // The arity 3 matches the receiver, composer and changed-flags arguments that invoke
        // takes.
        super(3);
        this.caseIndex = caseIndex;
        this.filter = filter;
        this.selection = selection;
        this.selectedIndex = selectedIndex;
        this.state = state;
    }

    /**
     * Fixes caseIndex at 2 and stores each argument in the field that case 2 reads: channelsState
     * in state, lockState in filter, selectedGroup in selection and the click handler in
     * selectedIndex.
     */
    public ChannelScreenContent(X_2 channelsState, ContentLockState lockState, X_2 selectedGroup, Function1 onChannelClick) {
        // Same arity as the general constructor, since both feed the same invoke.
        super(3);
        this.caseIndex = 2;
        this.state = channelsState;
        this.filter = lockState;
        this.selection = selectedGroup;
        this.selectedIndex = onChannelClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Case 4 ORs changedBit or a literal 2 into its flags, and the default case ORs a literal
        // 4 or unchangedBit, so both cases add the same two values.
        int changedBit = 4;
        // Every remembered value below is built only when the read from composer.K() equals this
        // sentinel or a composer.g check reports a change.
        O.S_2 empty = O.l_2.a;
        // The layout calls start from this modifier, and case 1 returns it unchanged whenever no
        // cursor is drawn.
        a0.m_2 baseModifier = a0.j_2.b;
        int unchangedBit = 2;
        Unit unit = Unit.INSTANCE;
        // Local copies of the four fields, so each case casts from the same values.
        Object state = this.state;
        Object selectedIndex = this.selectedIndex;
        Object filter = this.filter;
        Object selection = this.selection;
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 needs the receiver to be an X.c_2, and the composer argument to be an
                    // O.p_2 as in every case.
                    X.c_2 stateHolder = (X.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The r_2 factory is built only on the empty read, so later passes reuse the
                    // first one even if state changes to another object.
                    composer.U(-492369756);
                    Object factory = composer.K();
                    if (factory == empty) {
                        // The double cast means state must be both a U0_2 and an X_2, or a
                        // ClassCastException is thrown on the first pass.
                        X_2 providerState = (X_2) (U0_2) state;
                        B.n_2 itemProvider = new B.n_2(providerState, 2);
                        factory = new r_2(stateHolder, itemProvider);
                        composer.f0(factory);
                    }
                    composer.t(false);
                    r_2 contentFactory = (r_2) factory;
                    composer.U(-492369756);
                    // The Z_2 is built from contentFactory, so this block has to come after the
                    // factory block above.
                    Object layoutState = composer.K();
                    if (layoutState == empty) {
                        C1.m_2 reusePolicy = new C1.m_2(contentFactory);
                        layoutState = new Z_2(reusePolicy);
                        composer.f0(layoutState);
                    }
                    composer.t(false);
                    Z_2 subcomposeState = (Z_2) layoutState;
                    composer.U(-1523807258);
                    // A null filter skips the k4.d_2.c call, but the composer.t(false) after it
                    // still runs, so the U(-1523807258) call is closed either way.
                    C0.z_2 prefetchState = (C0.z_2) filter;
                    if (prefetchState != null) {
                        k4.d_2.c(prefetchState, contentFactory, subcomposeState, composer, 576);
                    }
                    composer.t(false);
                    composer.U(511388516);
                    // The bitwise | makes both composer.g calls run on every pass, so the policy
                    // is rebuilt when either contentFactory or the Function2 in selectedIndex
                    // changes.
                    boolean factoryChanged = composer.g(contentFactory);
                    Function2 measurePolicy = (Function2) selectedIndex;
                    boolean changed = factoryChanged | composer.g(measurePolicy);
                    Object policy = composer.K();
                    if (changed || policy == empty) {
                        policy = new A.t_2(contentFactory, 3, measurePolicy);
                        composer.f0(policy);
                    }
                    composer.t(false);
                    Function2 rememberedPolicy = (Function2) policy;
                    // Draws through W_2.c with the remembered Z_2, the selection field cast to a
                    // modifier, and the policy that wraps both the factory and the caller's
                    // Function2.
                    W_2.c(subcomposeState, (a0.m_2) selection, rememberedPolicy, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Starts at 1 and drops to 0 only for a g0.M_2 brush whose field a equals
                    // g0.q_2.g. A brush of any other class keeps it at 1.
                    int brushSpecified = 1;
                    a0.m_2 modifier = (a0.m_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    composer.U(1634330012);
                    composer.U(-492369756);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // The v.c_2 is created once with 1.0F and then shared by the blink effect
                        // and the drawing modifier below.
                        remembered = v.d_2.a(1.0F);
                        composer.f0(remembered);
                    }
                    composer.t(false);
                    v.c_2 cursorAlpha = (v.c_2) remembered;
                    g0.m_2 brush = (g0.m_2) filter;
                    // The instanceof check must come first, because field a is read only after the
                    // cast to g0.M_2.
                    if (brush instanceof g0.M_2 && ((g0.M_2) brush).a == g0.q_2.g) {
                        brushSpecified = 0;
                    }
                    // The cursor is drawn only while focused, with a collapsed selection and a specified brush.
                    if (((E0_2) selection).b()) {
                        I0.u_2 value = (I0.u_2) selectedIndex;
                        // Besides b() on the field state, C0.D_2.b must accept value.b and
                        // brushSpecified must still be 1, so a brush that matched the check above
                        // never gets a cursor.
                        if (C0.D_2.b(value.b) && brushSpecified != 0) {
                            long selectionRange = value.b;
                            C0.D_2 range = new C0.D_2(selectionRange);
                            j0_2 blinkEffect = new j0_2(cursorAlpha, null);
                            // O.q_2.f takes value.a and the range as keys and runs the j0_2 effect
                            // built around cursorAlpha.
                            O.q_2.f(value.a, range, blinkEffect, composer);
                            E0_2 fieldState = (E0_2) selection;
                            g0.m_2 cursorBrush = (g0.m_2) filter;
                            I0.o_2 offsetMapping = (I0.o_2) state;
                            I0.u_2 textValue = (I0.u_2) selectedIndex;
                            // Only here is baseModifier replaced, by the receiver modifier wrapped
                            // with a k0_2 that draws with cursorAlpha, the offset mapping, the
                            // text value, the field state and the brush.
                            baseModifier = androidx.compose.ui.draw.a_2.c(modifier,
                                    new k0_2(cursorAlpha, offsetMapping, textValue, fieldState, cursorBrush, 0));
                        }
                    }
                    // Runs on every path through case 1, closing U(1634330012) whether or not a
                    // cursor was added.
                    composer.t(false);
                    return baseModifier;
                }
            case 2:
                {
                    A.y columnScope = (A.y) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    // A null receiver throws here, with the receiver name as the message.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenBackground");
                    // The body is skipped only when composer.B() is true and changedFlags masked
                    // with 0x51 equals 16. For example, 16 & 0x51 = 16 allows a skip, while 17 &
                    // 0x51 = 17 always draws.
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The header comes before the three-way branch, so it shows while loading,
                        // when empty and with channels.
                        MainScreensKt.ScreenHeader("Time-Shift", n0.c_2.w(), null, composer, 6, 4);
                        // A null list means the channels are not loaded yet, and it leaves
                        // visibleChannels null below.
                        Iterable channels = (List) ((U0_2) state).getValue();
                        ArrayList visibleChannels;
                        if (channels != null) {
                            visibleChannels = new ArrayList<>();
                            for (Object item : channels) {
                                Channel channel = (Channel) item;
                                ContentType type = ContentType.LIVE;
                                String group = channel.getGroup();
                                // Each channel is checked with ContentType.LIVE and its own group,
                                // and locked ones are dropped. For example, 5 channels with one in
                                // a locked group leave 4.
                                if (!((ContentLockState) filter).isLocked(type, group)) {
                                    visibleChannels.add(item);
                                }
                            }
                        } else {
                            visibleChannels = null;
                        }
                        // There are three outcomes: null shows the loading column, an empty list
                        // after filtering shows the no-channels message, and anything else shows
                        // the sidebar and grid.
                        if (visibleChannels == null) {
                            // Channels not loaded yet: centered loading message with a progress indicator.
                            composer.U(542666975);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            a0.b_2 centerHorizontally = a0.a_2.B;
                            A.b_2 centerArrangement = A.h_2.c;
                            composer.U(-483455358);
                            // A column that is centered both ways, filling the screen through
                            // FillElement.
                            s0.I_2 measurePolicy = A.w_2.a(centerArrangement, centerHorizontally, composer);
                            composer.U(-1323940314);
                            int compositeKey = composer.P_3;
                            O.j0_2 localMap = composer.p();
                            u0.g_2.n.getClass();
                            u0.k nodeConstructor = u0.f_2.b;
                            W.b_2 skippableContent = W_2.i(fillMaxSize);
                            // If composer.a is not an O.d_2, O.q_2.F() is called. Should it
                            // return, throw null raises a NullPointerException, so the layout
                            // never goes on with another type.
                            if (!(composer.a instanceof O.d_2)) {
                                O.q_2.F();
                                throw null;
                            }
                            composer.X();
                            // When composer.O_3 is true the node is made through composer.o with
                            // nodeConstructor, otherwise composer.i0() runs instead.
                            if (composer.O_3) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            O.q_2.S(u0.f_2.e, composer, measurePolicy);
                            O.q_2.S(u0.f_2.d, composer, localMap);
                            u0.e_2 setCompositeKey = u0.f_2.f;
                            // The composite key is written when composer.O_3 is true or when
                            // composer.K() differs from compositeKey, so an unchanged key on a
                            // later pass is not written again.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                                a0.i_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            a0.i_2.D(0, skippableContent, new A0_2(composer), composer, 2058660585);
                            // The loading column holds, in order, the message, a spacer and a
                            // g0_2.a indicator tinted with AppColors.homeAccent.
                            k1_2.b(e0.a_2.A("loading Time-Shift Data please wait...."), null, g0.q_2.c, k4.l_2.A(14),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                    131058);
                            k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                            g0_2.a(null, AppColors.homeAccent, 0.0F, 0L, 0, composer, 48, 29);
                        } else if (!visibleChannels.isEmpty()) {
                            composer.U(543226587);
                            composer.U(848807582);
                            // Groups are rebuilt only when composer.g reports visibleChannels as
                            // changed, or on the empty read.
                            boolean channelsChanged = composer.g(visibleChannels);
                            Object rememberedGroups = composer.K();
                            if (channelsChanged || rememberedGroups == empty) {
                                List allGroup = CollectionsKt.listOf("All");
                                int capacity = CollectionsKt.collectionSizeOrDefault(visibleChannels, 10);
                                // groupNames holds one entry per visible channel, repeats
                                // included, before the CollectionsKt calls combine it with the "All" list.
                                ArrayList groupNames = new ArrayList<>(capacity);
                                Iterator iterator = visibleChannels.iterator();
                                while (iterator.hasNext()) {
                                    groupNames.add(((Channel) iterator.next()).getGroup());
                                }
                                // For example, groups Sports, News and Sports become distinct
                                // Sports and News, then sorted News and Sports, giving All, News
                                // and Sports, with "All" always at the front.
                                rememberedGroups = CollectionsKt.plus(allGroup, CollectionsKt.sorted(CollectionsKt.distinct(groupNames)));
                                composer.f0(rememberedGroups);
                            }
                            List groups = (List) rememberedGroups;
                            composer.t(false);
                            composer.U(848810980);
                            // Counts use their own remembered slot under a separate U call, but
                            // the same change check on visibleChannels.
                            boolean countsChanged = composer.g(visibleChannels);
                            Object rememberedCounts = composer.K();
                            if (countsChanged || rememberedCounts == empty) {
                                // Whatever map e0.x_2.l returns for the GroupedItems view is the
                                // base that "All" is added to.
                                Map groupCounts = e0.x_2.l(new GroupedItems(visibleChannels, 0));
                                Integer total = visibleChannels.size();
                                Intrinsics.checkNotNullParameter(groupCounts, "<this>");
                                // An empty base map gives a one-entry map holding only "All" and
                                // the visible channel total.
                                if (groupCounts.isEmpty()) {
                                    Map singleCount = Collections.singletonMap("All", total);
                                    Intrinsics.checkNotNullExpressionValue(singleCount, "singletonMap(...)");
                                    rememberedCounts = singleCount;
                                } else {
                                    // The LinkedHashMap copy keeps the base map's order, and put
                                    // adds "All" last. If the base already holds an "All" key, its
                                    // value is replaced by the total. For example, 5 visible
                                    // channels store All as 5.
                                    AbstractMap withTotal = new LinkedHashMap<>(groupCounts);
                                    withTotal.put("All", total);
                                    rememberedCounts = withTotal;
                                }
                                composer.f0(rememberedCounts);
                            }
                            Map counts = (Map) rememberedCounts;
                            composer.t(false);
                            // The grid list keeps a channel when the selected group is "All" or
                            // equals the channel's group. For example, with "News" selected, only
                            // News channels stay.
                            ArrayList shownChannels = new ArrayList<>();
                            Iterator iterator = visibleChannels.iterator();
                            X_2 selectedGroup;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // It is assigned before the hasNext check so that it is also set
                                // on the exit path, where the sidebar code after the loop uses it.
                                selectedGroup = (X_2) selection;
                                if (!hasNext) {
                                    break;
                                }
                                Object element = iterator.next();
                                Channel channel = (Channel) element;
                                if (!Intrinsics.areEqual((String) selectedGroup.getValue(), "All")
                                        && !Intrinsics.areEqual(channel.getGroup(), (String) selectedGroup.getValue())) {
                                    continue;
                                }
                                shownChannels.add(element);
                            }
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float spacing = 8;
                            // The row fills the screen with padding of 12 and 8, and its children
                            // are spaced by the same 8.
                            a0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 12, spacing);
                            A.d_2 rowArrangement = A.h_2.g(spacing);
                            composer.U(693286680);
                            s0.I_2 measurePolicy = A.O_2.a(rowArrangement, a0.a_2.y, composer);
                            composer.U(-1323940314);
                            int compositeKey = composer.P_3;
                            O.j0_2 localMap = composer.p();
                            u0.g_2.n.getClass();
                            u0.k nodeConstructor = u0.f_2.b;
                            W.b_2 skippableContent = W_2.i(rowModifier);
                            if (!(composer.a instanceof O.d_2)) {
                                O.q_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            O.q_2.S(u0.f_2.e, composer, measurePolicy);
                            O.q_2.S(u0.f_2.d, composer, localMap);
                            u0.e_2 setCompositeKey = u0.f_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                                a0.i_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            a0.i_2.D(0, skippableContent, new A0_2(composer), composer, 2058660585);
                            A.P_2 rowScope = A.P_2.a;
                            // The selected name is read once per pass and passed to the sidebar,
                            // while the setter below writes to the same X_2.
                            String selectedGroupName = (String) selectedGroup.getValue();
                            composer.U(2140125151);
                            Object rememberedSetter = composer.K();
                            if (rememberedSetter == empty) {
                                // The setter is built only on the empty read, and then reused on
                                // every later pass.
                                rememberedSetter = new StateSetterLambda(selectedGroup, 1);
                                composer.f0(rememberedSetter);
                            }
                            Function1 onGroupSelected = (Function1) rememberedSetter;
                            composer.t(false);
                            // The sidebar gets all groups and counts over every visible channel,
                            // not only the shown ones. Its 0.28 share and the grid's 0.72 share
                            // add up to 1.0 of the row.
                            MainScreensKt.GroupSidebar(groups, selectedGroupName, counts, onGroupSelected,
                                    androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 0.28F), 1.0F), null,
                                    composer, 3592, 32);
                            C.a_2 gridCells = new C.a_2(96);
                            a0.m_2 gridModifier = androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 0.72F), 1.0F);
                            A.d_2 horizontalArrangement = A.h_2.g(spacing);
                            A.d_2 verticalArrangement = A.h_2.g(spacing);
                            Function1 onChannelClick = (Function1) selectedIndex;
                            // The grid content C.o_2 receives shownChannels, the group-filtered
                            // list, together with the click handler from selectedIndex.
                            n0.c_2.c(gridCells, gridModifier, null, null, false, verticalArrangement,
                                    horizontalArrangement, null, false, new C.o_2(shownChannels, 22, onChannelClick),
                                    composer, 1769472, 412);
                        } else {
                            composer.U(848800975);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            a0.d_2 center = a0.a_2.v;
                            composer.U(733328855);
                            s0.I_2 measurePolicy = A.p_2.c(center, false, composer);
                            composer.U(-1323940314);
                            int compositeKey = composer.P_3;
                            O.j0_2 localMap = composer.p();
                            u0.g_2.n.getClass();
                            u0.k nodeConstructor = u0.f_2.b;
                            W.b_2 skippableContent = W_2.i(fillMaxSize);
                            if (!(composer.a instanceof O.d_2)) {
                                O.q_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            O.q_2.S(u0.f_2.e, composer, measurePolicy);
                            O.q_2.S(u0.f_2.d, composer, localMap);
                            u0.e_2 setCompositeKey = u0.f_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                                a0.i_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            a0.i_2.D(0, skippableContent, new A0_2(composer), composer, 2058660585);
                            // Reached only when channels loaded but every one was dropped by the
                            // lock check, or the list was empty to begin with.
                            k1_2.b(e0.a_2.A("No Time-Shift channels available."), null, EmptyStateKt.MessageColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                                    131066);
                        }
                        // These closing calls run after whichever of the three branches drew.
                        A.x_2.y(composer, false, true, false, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 3:
                {
                    A.y columnScope = (A.y) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    // A null receiver throws here, with the receiver name as the message.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OptionDialog");
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1806552520);
                        Function0 onDismiss = (Function0) state;
                        Function1 onSelect = (Function1) selectedIndex;
                        String noneLabel = (String) filter;
                        // tracks must be non-null, since it is iterated and checked for emptiness
                        // whether or not a none label is given.
                        List tracks = (List) selection;
                        // With a null label no none row is drawn, and the selection scan is
                        // skipped.
                        if (noneLabel != null) {
                            // The "none" row is selected when no track is selected.
                            boolean noneSelected;
                            check: {
                                scan: {
                                    // An empty list skips the scan and leaves noneSelected true.
                                    // Otherwise the first track whose selected is true ends the
                                    // scan with false. For example, tracks with selected false,
                                    // true gives false.
                                    if (!(tracks instanceof Collection) || !tracks.isEmpty()) {
                                        Iterator iterator = tracks.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (!((TrackOption) iterator.next()).selected);
                                        noneSelected = false;
                                        break check;
                                    }
                                }
                                noneSelected = true;
                            }
                            composer.U(-1806550498);
                            // Both composer.g calls run because of the bitwise |, so a new
                            // onSelect or onDismiss rebuilds the C.m_2 handler.
                            boolean changed = composer.g(onSelect) | composer.g(onDismiss);
                            Object rememberedClick = composer.K();
                            if (changed || rememberedClick == empty) {
                                rememberedClick = new C.m_2(onSelect, 13, onDismiss);
                                composer.f0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.t(false);
                            // The none row's content is an H.w0 built from the tracks and the
                            // label, inside a W.g_2.b block keyed by its own number.
                            MainScreensKt.OptionRow(noneSelected, onClick, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                                    null, W.g_2.b(composer, -1405816495, new H.w0(tracks, 9, noneLabel)), composer, 24960, 8);
                        }
                        composer.t(false);
                        composer.U(-1806540581);
                        // The hint appears only when there are neither tracks nor a none row. If a
                        // label is given, the none row alone is shown.
                        if (tracks.isEmpty() && noneLabel == null) {
                            k1_2.b(e0.a_2.A("No tracks available"), null, PlayerOverlayKt.HintColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        }
                        composer.t(false);
                        Iterator iterator = tracks.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow past Integer.MAX_VALUE
                            // tracks. The CollectionsKt.throwIndexOverflow call is followed by throw null, so the loop
                            // never goes on with a negative index.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TrackOption track = (TrackOption) item;
                            boolean trackSelected = track.selected;
                            composer.U(-1557173667);
                            // Each track keeps its own handler, rebuilt when onSelect, the track
                            // or onDismiss changes, and each iteration opens and closes its own U
                            // and t pair.
                            boolean changed = composer.g(onSelect) | composer.g(track) | composer.g(onDismiss);
                            Object rememberedClick = composer.K();
                            if (changed || rememberedClick == empty) {
                                rememberedClick = new B.o_2(onSelect, track, onDismiss, 7);
                                composer.f0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.t(false);
                            MainScreensKt.OptionRow(trackSelected, onClick, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                                    null, W.g_2.b(composer, 70768839, new TrackRowContent(track, index)), composer, 24960, 8);
                            // nextIndex is taken before the overflow check, and index moves on
                            // only after the row used the old value.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    a0.m_2 modifier = (a0.m_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    // When the low bits under 0xe are zero, 2 or 4 is ORed in depending on
                    // composer.g(modifier). For example, flags 16 with g false become 18, and 18 &
                    // 0x5b = 18 allows a skip if composer.B() is true.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (!composer.g(modifier) ? 2 : changedBit) : changedFlags) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // The panel background is applied to the receiver modifier before it goes
                        // to the list, with padding of 8 on all four sides and spacing of 6.
                        a0.m_2 background = androidx.compose.foundation.a_2.b(modifier, MainScreensKt.PanelColor, g0.F_2.a_3);
                        A.d_2 arrangement = A.h_2.g(6);
                        float padding = 8;
                        A.I_2 contentPadding = new A.I_2(padding, padding, padding, padding);
                        X_2 firstState = (X_2) selectedIndex;
                        X_2 secondState = (X_2) state;
                        List items = (List) filter;
                        UiState uiState = (UiState) selection;
                        // The list content H.n_2 gets the items, the UiState and both X_2 values,
                        // so the list itself keeps no state of its own here.
                        k4.d_2.b(background, null, contentPadding, false, arrangement, null, null, false,
                                new H.n_2(items, uiState, firstState, secondState, 2), composer, 24960, 234);
                    }
                    return unit;
                }
            case 5:
                {
                    // A null receiver fails the check below, with the receiver name as the
                    // message.
                    A.P_2 rowScope = (A.P_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FocusRow");
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The selection mark comes from comparing filter with selection through
                        // Intrinsics.areEqual.
                        M.j0_2.a(Intrinsics.areEqual(filter, selection), null, false, null, null, composer, 48);
                        // A spacer, built from baseModifier with 8, sits between the mark and the
                        // text column.
                        k4.l_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 8));
                        composer.U(-483455358);
                        // The text column stacks the title and the optional subtitle.
                        s0.I_2 measurePolicy = A.w_2.a(A.h_2.b, a0.a_2.A, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P_3;
                        O.j0_2 localMap = composer.p();
                        u0.g_2.n.getClass();
                        u0.k nodeConstructor = u0.f_2.b;
                        W.b_2 skippableContent = W_2.i(baseModifier);
                        if (!(composer.a instanceof O.d_2)) {
                            O.q_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        O.q_2.S(u0.f_2.e, composer, measurePolicy);
                        O.q_2.S(u0.f_2.d, composer, localMap);
                        u0.e_2 setCompositeKey = u0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a0.i_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a0.i_2.D(0, skippableContent, new A0_2(composer), composer, 2058660585);
                        // The title is the label function applied to filter, and a result that is
                        // not a String throws a ClassCastException.
                        k1_2.b(e0.a_2.A((String) ((Function1) selectedIndex).invoke(filter)), null, g0.q_2.c, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.U(1135358804);
                        Function1 subtitle = (Function1) state;
                        // A null state draws no subtitle, so only the title shows.
                        if (subtitle != null) {
                            k1_2.b(e0.a_2.A((String) subtitle.invoke(filter)), null, g0.F_2.d(4290624957L),
                                    k4.l_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3456, 0, 131058);
                        }
                        // Closes the text column opened above, and then composer.t(false) closes
                        // the last open U call.
                        A.x_2.y(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 6:
                {
                    A.y columnScope = (A.y) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenBackground");
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Settings icon vector, built once and cached.
                        k0.d_2 settingsIcon = k4.l_2.f;
                        // The icon is cached in the static k4.l_2.f, so the path is built once and
                        // every later composition, in any instance, reuses it.
                        if (settingsIcon == null) {
                            k0.c_2 builder = new k0.c_2("Filled.Settings");
                            int defaultFillType = k0.x_2.a;
                            long black = g0.q_2.b;
                            g0.M_2 fill = new g0.M_2(black);
                            // The path commands are fixed values, and together they draw one icon
                            // filled with black in the default fill type.
                            T0_2 path = new T0_2(3);
                            path.q(19.14F, 12.94F);
                            path.k(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.k(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.p(2.03F, -1.58F);
                            path.k(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.p(-1.92F, -3.32F);
                            path.k(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.p(-2.39F, 0.96F);
                            path.k(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.o(14.4F, 2.81F);
                            path.k(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.n(-3.84F);
                            path.k(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.o(9.25F, 5.35F);
                            path.j(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.o(5.24F, 5.33F);
                            path.k(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.o(2.74F, 8.87F);
                            path.j(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.p(2.03F, 1.58F);
                            path.j(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.s(0.02F, 0.64F, 0.07F, 0.94F);
                            path.p(-2.03F, 1.58F);
                            path.k(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.p(1.92F, 3.32F);
                            path.k(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.p(2.39F, -0.96F);
                            path.k(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.p(0.36F, 2.54F);
                            path.k(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.n(3.84F);
                            path.k(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.p(0.36F, -2.54F);
                            path.k(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.p(2.39F, 0.96F);
                            path.k(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.p(1.92F, -3.32F);
                            path.k(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.o(19.14F, 12.94F);
                            path.i();
                            path.q(12.0F, 15.6F);
                            path.k(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.s(1.62F, -3.6F, 3.6F, -3.6F);
                            path.s(3.6F, 1.62F, 3.6F, 3.6F);
                            path.r(13.98F, 15.6F, 12.0F, 15.6F);
                            path.i();
                            // The finished path is added with its fill, and builder.b() is stored
                            // in the static field and the local in a single assignment.
                            k0.c_2.a(builder, path.s, fill);
                            settingsIcon = k4.l_2.f = builder.b();
                        }
                        MainScreensKt.ScreenHeader("Settings", settingsIcon, null, composer, 6, 4);
                        // The Settings grid uses the same grid call as case 2, with wider cells
                        // and a spacing of 12.
                        C.a_2 gridCells = new C.a_2(140);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float horizontalPadding = 16;
                        // The grid fills the screen with 16 passed to a_2.i together with 0.0F and
                        // 2.
                        a0.m_2 gridModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, horizontalPadding, 0.0F, 2);
                        float spacing = 12;
                        A.d_2 horizontalArrangement = A.h_2.g(spacing);
                        A.d_2 verticalArrangement = A.h_2.g(spacing);
                        float zero = 0;
                        // Only the fourth padding value is nonzero, and it reuses the 16 from
                        // horizontalPadding.
                        A.I_2 contentPadding = new A.I_2(zero, zero, zero, horizontalPadding);
                        Context context = (Context) selectedIndex;
                        X_2 screenState = (X_2) state;
                        List items = (List) filter;
                        HomeViewModel viewModel = (HomeViewModel) selection;
                        // The grid content H.n_2 gets the items, the view model, the Context and
                        // the screen X_2 to act on.
                        n0.c_2.c(gridCells, gridModifier, null, contentPadding, false, verticalArrangement,
                                horizontalArrangement, null, false, new H.n_2(items, viewModel, context, screenState, 3),
                                composer, 1772592, 404);
                    }
                    return unit;
                }
            default:
                {
                    a0.m_2 modifier = (a0.m_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    // This is the same flag logic as case 4, split into two ifs. For example,
                    // flags 0 with composer.g true become 4, and 4 & 0x5b = 4 is not 18, so the
                    // body draws.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= composer.g(modifier) ? 4 : unchangedBit;
                    }
                    if ((changedFlags & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        A.d_2 arrangement = A.h_2.g(4);
                        // A state that is not a Series throws a ClassCastException here.
                        Series series = (Series) state;
                        // selection must be a p0_2; the cast through Function1 alone is not enough.
                        p0_2 resumePosition = (p0_2) (Function1) selection;
                        List items = (List) filter;
                        Function1 onItemClick = (Function1) selectedIndex;
                        // Unlike case 4, the receiver modifier is passed as is, and the low
                        // changed bits are forwarded through changedFlags & 0xe, ORed with 0x6000.
                        k4.d_2.b(modifier, null, null, false, arrangement, null, null, false,
                                new H.n_2(items, resumePosition, onItemClick, series, 4), composer,
                                changedFlags & 0xe | 0x6000, 238);
                    }
                    return unit;
                }
        }
    }
}
