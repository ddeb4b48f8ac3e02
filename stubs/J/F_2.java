// Stand-in for the text selection magnifier helpers under their obfuscated name (compile-only: ComposeScreens
// case 1): b the unspecified-safe Offset converter, c the offset visibility threshold (a packed Offset).
package J;

public final class F_2 {
    public static final Object b = new Object();
    public static final long c = 0x3C23D70A3C23D70AL;

    private F_2() {
    }
}
