// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to the real functions.
package w3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class j_2 {
    private j_2() {
    }

    /** listOfNotNull(vararg) */
    public static <T> List<T> W(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
