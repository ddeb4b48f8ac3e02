// Stand-in for kotlin.collections.EmptyMap under an invented name: the real empty map.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapValue {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
