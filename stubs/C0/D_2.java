// Stand-in for Compose's TextRange under its obfuscated name (compile-only): c is a companion constant read and unused.
package C0;

public final class D_2 {
    public static int c;

    private D_2() {
    }
}
