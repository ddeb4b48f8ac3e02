// Part of the Compose stand-in (no library name): the composition-locals map under all its names.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Locals implements runtime.LocalsMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());

    private final Map<O.m0_2, Object> values;

    private Locals(Map<O.m0_2, Object> values) {
        this.values = values;
    }

    /** A copy of this map with the given locals provided: local, value, local, value ... */
    public Locals plus(Object... localsAndValues) {
        Map<O.m0_2, Object> next = new HashMap<>(values);
        for (int i = 0; i < localsAndValues.length; i += 2) {
            next.put((O.m0_2) localsAndValues[i], localsAndValues[i + 1]);
        }
        return new Locals(next);
    }

    public Object get(O.m0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
