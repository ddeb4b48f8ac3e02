// Stand-in for Compose's LayoutNode internals under their obfuscated name (compile-only; the recorded node is
// standin.LayoutNode).
package u0;

public class F_2 {
    /** the node's layout state */
    public Object a;

    /** the outer coordinator */
    public T_2 a() {
        return new T_2();
    }
}
