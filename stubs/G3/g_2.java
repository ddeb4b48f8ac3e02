// Stand-in for kotlin.sequences.Sequence under its obfuscated name: the matches of R3.h_2.a (findAll), in order.
package G3;

import java.util.Iterator;
import java.util.List;

public final class g_2 implements Iterable<R3.e_2> {
    private final List<R3.e_2> matches;

    public g_2(List<R3.e_2> matches) {
        this.matches = matches;
    }

    @Override
    public Iterator<R3.e_2> iterator() {
        return matches.iterator();
    }
}
