// Stand-in for the iterator of a kotlin.sequences.Sequence under its obfuscated name: walks a G3.g_2.
package Q3;

import java.util.Iterator;

public final class g_2 implements Iterator<Object> {
    private final Iterator<R3.e_2> it;

    public g_2(G3.g_2 sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
