// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to the real functions.
package w3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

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

    /** joinToString(separator, prefix, postfix, transform) with the Kotlin defaults mask (bit 1 prefix, 2 postfix,
     *  3 limit, 4 truncated, 5 transform; the transform is taken only when its bit is clear) */
    public static String b0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** distinct */
    public static List S(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** sorted (natural order) */
    public static List g0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
}
