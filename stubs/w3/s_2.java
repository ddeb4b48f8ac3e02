// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package w3;

import java.util.AbstractList;

public final class s_2 extends AbstractList<Object> {
    public static final s_2 s = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
