/*
 * Decides whether a content group sits behind a parental lock. isLocked is true only when enabled
 * is set and the locked set holds the key that e0.t_2.f builds from the type and group. isUnlocked
 * builds on it and lets a locked group through when the caller's set names it.
 */
package app.ui;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tv.hilo.player.data.ContentType;

public final class ContentLockState {
    public final Set locked;
    public final boolean enabled;
    public final Function1 filter;
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new ContentLockState(EmptySet.INSTANCE, false, SelectorLambda.ACCEPT_ANY);
    }

    public ContentLockState(Set locked, boolean enabled, Function1 filter) {
        super();
        Intrinsics.checkNotNullParameter(locked, "locked");
        this.locked = locked;
        this.enabled = enabled;
        this.filter = filter;
    }

    public final boolean isLocked(ContentType type, String group) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(group, "group");
        return this.enabled && this.locked.contains(e0.t_2.f(type, group));
    }

    public final boolean isUnlocked(ContentType type, String group, Set unlocked) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(unlocked, "unlocked");
        // The caller's set is searched by plain group name, not by the combined key. Once a name
        // is in that set, isUnlocked is true for it under any content type.
        return !this.isLocked(type, group) || unlocked.contains(group);
    }

}
