// Stand-in for a merged lambda group (DisposableEffect disposers of Compose internals, guess) under its obfuscated name (compile-only).
package D;

public class Q_2 {
    public Q_2(Object receiver, int id, Object captured) {
    }
}
