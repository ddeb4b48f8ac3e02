// Stand-in under an invented name (PlayerOverlayKt) for a merged class of Compose helpers.
package helpers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    // ---- layout (issue 6) ----

    /** clip(shape): k4.d_2.m */
    public static a0.m_2 clip(modifiers.Modifier m, Object shape) {
        return k4.d_2.m(m, shape);
    }
}
