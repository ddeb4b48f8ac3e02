// Stand-in for Compose's default indication holder under its obfuscated name (compile-only).
package w;

public final class H_2 {
    private H_2() {
    }

    /** the default indication: draws nothing */
    public static final d0_2 c = (source, composer) -> new e0_2() {
    };
}
