// Stand-in for Compose's VectorKt (DefaultFillType) under its obfuscated name.
package k0;

public final class x_2 {
    /** PathFillType.NonZero */
    public static final int a = 0;

    private x_2() {
    }
}
