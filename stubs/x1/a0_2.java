// Stand-in for Media3's TrackSelectionParameters.Builder under its obfuscated name (a device stand-in:
// never decodes): e setTrackTypeDisabled, d the override for its track type, a build.
package x1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class a0_2 {
    public final Set<Integer> disabled = new HashSet<>();
    /** One override per track type. */
    public final Map<Integer, Y_2> overrides = new HashMap<>();

    public a0_2 e(int type, boolean off) {
        if (off) disabled.add(type);
        else disabled.remove(type);
        return this;
    }

    public a0_2 d(Y_2 override) {
        overrides.put(override.group.c, override);
        return this;
    }

    public T1.j_2 a() {
        return new T1.j_2(new T1.i_2(this));
    }
}
