// Stand-in for kotlin.collections builders under an obfuscated name shared with Compose.
package e0;

public final class u_2 {
    private u_2() {
    }

    /** build: the list builder's list */
    public static <E> x3.a_2<E> c(x3.a_2<E> builder) {
        return builder;
    }
}
