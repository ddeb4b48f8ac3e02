// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to the real functions.
package w3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    /** first */
    public static Object V(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** sortedWith */
    public static List h0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
