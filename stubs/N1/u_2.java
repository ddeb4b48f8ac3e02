// Stand-in for kotlin's compareBy(selectors) comparator under its obfuscated name.
package N1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class u_2 implements Comparator<Object> {
    private final I3.c_2[] selectors;

    public u_2(int variant, I3.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (I3.c_2 selector : selectors) {
            int diff = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
