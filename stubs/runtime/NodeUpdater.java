// Stand-in for Compose's SkippableUpdater under a second invented name (GroupComposer family): joins O.A0_2.
package runtime;

public class NodeUpdater extends O.A0_2 {
    public NodeUpdater(GroupComposer composer) {
        super(composer);
    }
}
