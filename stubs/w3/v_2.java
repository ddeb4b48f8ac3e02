// Stand-in for kotlin.collections.MapsKt under its obfuscated name: hands on to the real functions.
package w3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** getValue, key first as written */
    public static Object E(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // mapOf(vararg pairs) for the string tables, of v3.h_2 or kotlin.Pair.
    public static java.util.Map<Object, Object> G(Object... pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof v3.h_2) {
                map.put(((v3.h_2) pair).s, ((v3.h_2) pair).t);
            } else {
                map.put(((kotlin.Pair<?, ?>) pair).getFirst(), ((kotlin.Pair<?, ?>) pair).getSecond());
            }
        }
        return map;
    }
}
