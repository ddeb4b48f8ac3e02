// Stand-in for Compose's ScrollableKt under an obfuscated name (compile-only: only the episode pager's
// fling code reaches it): keeps the content, scrolls nothing.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscroll, enabled, reverse, fling, interactionSource) */
    public static a0.m_2 b(modifiers.Modifier m, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverse, Object fling, Object interactionSource) {
        return standin.Mod.then(m, new standin.Mod("scrollable"));
    }
}
