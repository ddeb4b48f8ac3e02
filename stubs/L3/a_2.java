// Stand-in for kotlin.ranges and kotlin.enums helpers under an obfuscated name shared with Compose.
package L3;

import java.util.AbstractList;

public final class a_2 {
    private a_2() {
    }

    /** enumEntries */
    public static <E extends Enum<E>> C3.a_2<E> z(E[] values) {
        E[] copy = values.clone();
        return new Entries<>(copy);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements C3.a_2<E> {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }

    // ---- material layer (issue 7): icons; d (Menu) and f (Sort) cache vectors ----
    public static k0.d_2 d;
    public static k0.d_2 f;

    /** Icons.Filled.AspectRatio (guess) */
    public static k0.d_2 F() {
        return k0.d_2.named("Filled.AspectRatio");
    }
    // ---- end of issue 7 block ----

    // ---- engines (issue 10) ----
    /** coerceAtLeast */
    public static long k(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
    // ---- end of issue 10 block ----
}
