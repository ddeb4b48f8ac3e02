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

    /** filterNotNull */
    public static List T(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** plus */
    public static java.util.ArrayList e0(java.util.Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** take, count first as written */
    public static List i0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet */
    public static java.util.Set o0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sortedWith */
    public static List h0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** firstOrNull */
    public static Object X(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
