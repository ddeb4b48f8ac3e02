// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: s is the empty map.
package w3;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> s = Collections.emptyMap();

    private t_2() {
    }
}
