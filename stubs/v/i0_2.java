// Stand-in for Compose's VectorConverters under its obfuscated name (compile-only): a is the Float converter (guess).
package v;

public final class i0_2 {
    public static h0_2 a;

    private i0_2() {
    }
}
