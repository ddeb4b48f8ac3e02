// Stand-in for Media3's TrackSelectionOverride under its obfuscated name (a device stand-in: never decodes).
package x1;

import java.util.List;

public final class Y_2 {
    public final c0_2.TrackGroup group;
    public final List<Integer> tracks;

    public Y_2(c0_2.TrackGroup group, List<Integer> tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
