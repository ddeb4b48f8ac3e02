// Stand-in for Guava's ImmutableList under its obfuscated name: o is of(element), an immutable list.
package l3;

import java.util.Collections;
import java.util.List;

public final class I_2 {
    private I_2() {
    }

    public static <E> List<E> o(E element) {
        return Collections.singletonList(element);
    }
}
