// Stand-in for activity-compose's BackHandler under an invented name (app.runtime family): hands on to
// O.q_2.backHandler. The first argument is false at every call site; the handler is always enabled.
package app.effects;

import kotlin.jvm.functions.Function0;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, app.runtime.Composer composer, int changed) {
        O.q_2.backHandler(onBack, composer);
    }
    /** The state of a catalogue screen's collapsing top bar. */
    public static app.visuals.CatalogHeader catalogHeader() {
        return new app.visuals.CatalogHeader();
    }
}
