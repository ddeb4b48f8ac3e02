// Stand-in for a class of lifecycle-runtime-compose under its obfuscated name: only its class loader is used.
package androidx.lifecycle;

public final class u_2 {
    private u_2() {
    }
}
