// Stand-in for kotlin.collections.EmptyList under a readable name the code uses: the same empty list as w3.s_2.
package collections;

import java.util.List;

public final class EmptyListValue {
    public static final List<Object> INSTANCE = w3.s_2.s;

    private EmptyListValue() {
    }
}
