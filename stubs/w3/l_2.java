// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to the real functions.
package w3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf */
    public static <T> List<T> I(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }
}
