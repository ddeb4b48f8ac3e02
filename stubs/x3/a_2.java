// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: a growing list.
// u is its length, i its mutability check (which also brings u up to date).
package x3;

import java.util.ArrayList;

public final class a_2<E> extends ArrayList<E> {
    public int u;

    public void i() {
        u = size();
    }

    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        u = size();
        return added;
    }
}
