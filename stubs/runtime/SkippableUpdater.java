// Stand-in for Compose's SkippableUpdater under an invented name (ComposerImpl family): joins O.A0_2.
package runtime;

public class SkippableUpdater extends O.A0_2 {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}
