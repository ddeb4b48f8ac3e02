// Stand-in for Media3's DefaultTrackSelector.Parameters under its obfuscated name (a device stand-in:
// never decodes): the disabled track types and the overrides; a is buildUpon.
package T1;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    public final Set<Integer> disabled;
    public final Map<Integer, x1.Y_2> overrides;

    public j_2(i_2 builder) {
        disabled = Collections.unmodifiableSet(new HashSet<>(builder.disabled));
        overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
    }

    public x1.a0_2 a() {
        return new i_2(this);
    }
}
