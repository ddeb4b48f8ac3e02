// Stand-in for the app's missing video-view host under an invented name: a PlayerSurface leaf showing the
// URL; the engine behind it is the app's player surface (app.ui.PlayerSurfaceKt), which hands the playback
// state to onState.
package common;

public final class Widgets {
    private Widgets() {
    }

    public static void playerSurface(Object engine, String url, Object aspect, Object onState,
            runtime.ComposerImpl composer, int changed, int defaults) {
        standin.Node node = standin.Emit.leaf(composer, "PlayerSurface", null);
        node.attrs.put("url", url);
        node.attrs.put("engine", engine);
        node.attrs.put("aspect", aspect);
        app.ui.PlayerSurfaceKt.PlayerSurface((app.ui.EngineType) engine, url, (app.ui.AspectMode) aspect,
                (kotlin.jvm.functions.Function1) onState, (O.p_2) composer);
    }

    /** border(modifier, width, colour, shape): printed only */
    public static a0.m_2 border(modifiers.Modifier m, int width, long color, Object shape) {
        return standin.Mod.then(m, new standin.Mod("border", node -> { }));
    }
}
