// Stand-in for Compose's FontSynthesis under its obfuscated name (compile-only: ComposeScreens case 2).
package H0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
