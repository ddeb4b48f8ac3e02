// Stand-in under an invented name (PlayerOverlayKt) for a merged class of Compose helpers.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Spacer(modifier): k4.l_2.c */
    public static void spacer(runtime.ComposerImpl composer, modifiers.Modifier m) {
        k4.l_2.c(composer, m);
    }

    /** sp(int): k4.l_2.A */
    public static long sp(int value) {
        return k4.l_2.A(value);
    }

    /** Icons.Filled.PlayArrow */
    public static vector.ImageVector playIcon() {
        return k0.d_2.named("Filled.PlayArrow");
    }

    /** lazily built Icons.Filled.Forward10 (the caller builds and stores it) */
    public static vector.ImageVector forward10Icon;
}
