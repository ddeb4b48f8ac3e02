/*
 * Replays a parentalGroupSection call outside the code that first made it. Only two things differ
 * from the stored call. The composer comes from invoke, and the flags are changedFlags with bit 1
 * set, then passed through O.q_2.U.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tv.hilo.player.data.ContentType;

/**
 * Holds every argument of one parentalGroupSection call, so the call can be repeated later with
 * the same values and whichever composer invoke receives.
 */
public final class LockedGroupsContent extends Lambda implements Function2 {
    public final List groups;
    public final String selectedGroup;
    public final Map counts;
    public final ContentType contentType;
    public final ContentLockState lockState;
    public final Set unlockedGroups;
    public final Function1 onUnlock;
    public final Function1 onSelect;
    public final a0.m_2 modifier;
    public final int changedFlags;

    public LockedGroupsContent(List groups, String selectedGroup, Map counts, ContentType contentType, ContentLockState lockState, Set unlockedGroups, Function1 onUnlock, Function1 onSelect, a0.m_2 modifier, int changedFlags) {
        super(2);
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.counts = counts;
        this.contentType = contentType;
        this.lockState = lockState;
        this.unlockedGroups = unlockedGroups;
        this.onUnlock = onUnlock;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();

        // Example: stored flags of 8 become 9 before O.q_2.U. Flags that already have bit 1 set,
        // such as 9, stay the same.
        int updatedFlags = O.q_2.U(this.changedFlags | 1);
        MainScreensKt.parentalGroupSection(this.groups, this.selectedGroup, this.counts, this.contentType, this.lockState, this.unlockedGroups, this.onUnlock, this.onSelect, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
