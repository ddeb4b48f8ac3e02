// Stand-in for Compose's DrawScope under its obfuscated name (compile-only: the stand-in draws nothing).
package i0;

public interface e_2 {
    /** Dp to px. */
    float x(int dp);

    /** The size, packed. */
    long d();

    O0.l_2 getLayoutDirection();
}
