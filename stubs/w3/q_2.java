// Stand-in for kotlin.collections.CollectionsKt (mutable part) under its obfuscated name.
package w3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** addAll */
    public static boolean Q(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
