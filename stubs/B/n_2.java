// Stand-in for a Compose lazy item-provider lambda under its obfuscated name (compile-only).
package B;

public class n_2 {
    public n_2(Object state, int id) {
    }
}
