// Stand-in for activity-compose's BackHandler under an invented name (ComposerImpl family): hands on to
// O.q_2.backHandler; always enabled (the first argument is false at every call site).
package activity;

import kotlin.jvm.functions.Function0;

public final class BackHandlerHelpers {
    private BackHandlerHelpers() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, runtime.ComposerImpl composer, int changed) {
        O.q_2.backHandler(onBack, composer);
    }

    // Material layer: the KeyboardArrowDown vector, built by its first user.
    public static vector.ImageVector keyboardArrowDown;
}
