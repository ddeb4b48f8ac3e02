// Stand-in for Compose's Transition under its obfuscated name (compile-only): h and i are its animation and child lists.
package v;

public class f0_2 {
    public final Y.q_2 h = new Y.q_2();
    public final Y.q_2 i = new Y.q_2();
}
