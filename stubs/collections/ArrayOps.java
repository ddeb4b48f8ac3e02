// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name: hands on to it.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
