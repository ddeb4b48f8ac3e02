// Stand-in for the app's missing video-view host under an invented name: a PlayerSurface leaf showing the
// URL (the player layer hands the playback state to onState).
package common;

public final class Widgets {
    private Widgets() {
    }

    public static void playerSurface(Object engine, String url, Object aspect, Object onState,
            runtime.ComposerImpl composer, int changed, int defaults) {
        standin.Node node = standin.Emit.leaf(composer, "PlayerSurface", null);
        node.attrs.put("url", url);
        node.attrs.put("engine", engine);
    }
}
