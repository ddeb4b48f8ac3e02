// Stand-in for Compose's TextRange under its obfuscated name (compile-only): c is a companion constant read and unused.
package C0;

public final class D_2 {
    public static int c;

    private D_2() {
    }

    /** The packed range start << 32 | end (compile-only: text cursor). */
    public long packed;

    public D_2(long packed) {
        this.packed = packed;
    }

    /** collapsed: start == end */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
