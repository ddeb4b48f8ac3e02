// Stand-in under an invented name (PlayerOverlayKt) for a merged class of Compose helpers.
package helpers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** clip(shape): k4.d_2.m */
    public static a0.m_2 clip(modifiers.Modifier m, Object shape) {
        return k4.d_2.m(m, shape);
    }

    /** lazily built Icons.Filled.Pause (the caller builds and stores it) */
    public static vector.ImageVector pauseIcon;

    /** Icons.Filled.Language */
    public static vector.ImageVector languageIcon() {
        return k0.d_2.named("Filled.Language");
    }
}
