// Stand-in under an invented name (PlayerOverlayKt) for a merged class of Compose helpers.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    // ---- layout (issue 6) ----

    /** Spacer(modifier): k4.l_2.c */
    public static void spacer(runtime.ComposerImpl composer, modifiers.Modifier m) {
        k4.l_2.c(composer, m);
    }
}
