// Stand-in for Compose's selection semantics keys under their obfuscated holder (compile-only): c is SelectionHandleInfoKey.
package J;

public final class A_2 {
    public static final A0.t_2 c = new A0.t_2();

    private A_2() {
    }
}
