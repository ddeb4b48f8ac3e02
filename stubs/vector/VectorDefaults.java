// Stand-in for Compose's VectorKt (DefaultFillType) under an invented name.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = k0.x_2.a;

    private VectorDefaults() {
    }
}
