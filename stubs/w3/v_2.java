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
}
