/*
 * Composes one live TV row with the group section beside the programme grid. The constructor
 * captures the data and callbacks, and invoke receives the modifier, composer and change flags.
 * Each run reads the current selected group and unlocked groups from the two O.X_2 holders and
 * reuses or creates setter lambdas for them. It passes these to
 * MainScreensKt.parentalGroupSection, then hands the visible channels plus UiState's favourites
 * and EPG version to MainScreensKt.programmeGrid. The row scope and the fractions 0.42 and 0.58 go
 * to A.x_2.C for the two children.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.Channel;
import tv.hilo.player.data.ContentType;

public final class LiveGroupsAndGuideRow extends Lambda implements Function3 {
    public final List groups;
    public final Map groupCounts;
    public final ContentLockState lockState;
    public final List visibleChannels;
    public final UiState state;
    public final Channel channel;
    public final Function1 onClick;
    public final Function1 onPlay;
    public final Function1 toggleFavourite;
    public final ScreenSlots slots;
    public final O.X_2 selectedGroup;
    public final O.X_2 unlockedGroups;

    /**
     * visibleChannels arrives as an ArrayList and toggleFavourite as an H.p0_2, but both are
     * stored under wider types. invoke casts them back, so these fields must keep holding those
     * concrete types.
     */
    public LiveGroupsAndGuideRow(List groups, Map groupCounts, ContentLockState lockState, ArrayList visibleChannels, UiState state, Channel channel, Function1 onClick, Function1 onPlay, H.p0_2 toggleFavourite, ScreenSlots slots, O.X_2 selectedGroup, O.X_2 unlockedGroups) {
        // Arity 3 matches the modifier, composer and flags arguments that invoke unpacks.
        super(3);
        this.groups = groups;
        this.groupCounts = groupCounts;
        this.lockState = lockState;
        this.visibleChannels = visibleChannels;
        this.state = state;
        this.channel = channel;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.toggleFavourite = toggleFavourite;
        this.slots = slots;
        this.selectedGroup = selectedGroup;
        this.unlockedGroups = unlockedGroups;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        a0.m_2 modifier = (a0.m_2) modifierArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(modifier, "m");
        int dirty = changed;
        // When the caller's flags have none of the bits in mask 14 set, the modifier is checked
        // here. dirty then gains 4 if composer.g reports a change, or 2 if it does not.
        if((changed & 14) == 0) {
                boolean modifierChanged = composer.g(modifier);
                dirty |= (modifierChanged ? 4 : 2);
        }

        // Example: with changed 0 and an unchanged modifier, dirty is 2, and 2 & 91 is 2, not 18.
        // The row is therefore built even when composer.B() is true, and only a matching 18
        // together with B() leads to composer.P().
        if((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            A.d_2 spacing = A.h_2.g(6);
            composer.U(693286680);
            s0.I_2 measurePolicy = A.O_2.a(spacing, a0.a_2.y, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.p();
            W.b_2 modifierContent = s0.W_2.i(modifier);
            // If O.q_2.F returns, throw null raises a NullPointerException, so nothing below runs
            // unless composer.a is an O.d_2.
            if(!(composer.a instanceof O.d_2)) {
                O.q_2.F();
                throw null;
            }

            composer.X();
            if(composer.O_3) {
                composer.o(u0.f_2.b);
            } else {
                composer.i0();
            }

            O.q_2.S(u0.f_2.e, composer, measurePolicy);
            O.q_2.S(u0.f_2.d, composer, localMap);
            u0.e_2 keyHashSetter = u0.f_2.f;
            // The key hash goes through a0.i_2.C when O_3 is set or when the value read back by K
            // differs from compositeKeyHash. Otherwise that write is skipped.
            if(composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                a0.i_2.C(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }

            a0.i_2.D(0, modifierContent, new O.A0_2(composer), composer, 2058660585);
            A.P_2 rowScope = A.P_2.a;
            O.X_2 selectedGroupHolder = this.selectedGroup;
            String selectedGroupName = (String) selectedGroupHolder.getValue();
            O.X_2 unlockedHolder = this.unlockedGroups;
            Object unlocked = unlockedHolder.getValue();
            composer.U(1199018676);
            O.S_2 empty = O.l_2.a;
            // The value read back by composer.K is compared with O.l_2.a. Only on a match is a new
            // StateSetterLambda over the unlocked holder built and stored with f0; otherwise the
            // stored instance is reused, so later runs keep the same callback object.
            Object unlockCallback = composer.K();
            if(unlockCallback == empty) {
                unlockCallback = new StateSetterLambda(unlockedHolder, 21);
                composer.f0(unlockCallback);
            }

            Function1 onUnlock = (Function1) unlockCallback;
            Object selectCallback = A.x_2.n(composer, false, 1199019281);
            // The selection callback follows the same rule: a new instance is made only when the value
            // read back is O.l_2.a.
            if(selectCallback == empty) {
                selectCallback = new StateSetterLambda(selectedGroupHolder, 22);
                composer.f0(selectCallback);
            }

            composer.t(false);
            // The content type is always LIVE here. The selection and unlocked groups come from the two
            // state holders each time this block runs.
            MainScreensKt.parentalGroupSection(this.groups, selectedGroupName, this.groupCounts, ContentType.LIVE, this.lockState, ((Set)unlocked), onUnlock, ((Function1)selectCallback), androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 0.42f), 1f), composer, 14454280);
            UiState uiState = this.state;
            // Favourites and epgVersion are taken from state on each run. The casts back to
            // ArrayList and H.p0_2 rely on the constructor's parameter types.
            MainScreensKt.programmeGrid(((ArrayList)this.visibleChannels), uiState.favourites, this.channel, this.onClick, this.onPlay, ((H.p0_2)this.toggleFavourite), this.slots, uiState.epgVersion, androidx.compose.foundation.layout.c_2.c(A.x_2.C(rowScope, 0.58f), 1f), composer, 2097224);
            A.x_2.y(composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
