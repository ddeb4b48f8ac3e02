// Stand-in for Compose's Constraints under its obfuscated name (compile-only: ComposeScreens case 13): a is the
// packed value.
package O0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
