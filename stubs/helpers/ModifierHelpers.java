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

    // ---- issue 10 overlay ----
    /** lazily built Icons.Filled.Pause (the caller builds and stores it) */
    public static vector.ImageVector pauseIcon;

    /** Icons.Filled.Language */
    public static vector.ImageVector languageIcon() {
        return k0.d_2.named("Filled.Language");
    }
    // ---- end of issue 10 block ----
}
