// Stand-in for Compose's FocusableKt under an obfuscated name: marks the node focusable.
package androidx.compose.foundation;

import standin.Mod;

public final class b_2 {
    private b_2() {
    }

    /** focusable(enabled, interactionSource) */
    public static a0.m_2 a(modifiers.Modifier m, Object interactionSource, boolean enabled) {
        return Mod.then(m, new Mod("focusable", node -> node.focusable = enabled));
    }
}
