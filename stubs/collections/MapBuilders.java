// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name (StringPair pairs).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map<String, String> mapOf(common.StringPair... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (common.StringPair pair : pairs) map.put((String) pair.first, (String) pair.second);
        return map;
    }
}
