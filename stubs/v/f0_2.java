// Stand-in for Compose's Transition under its obfuscated name (compile-only: LambdaDispatcher's transition cases and
// ComposeScreens' (v.f0_2) constructor and case 13, which no app code builds): c is the target state, h and i the
// animations and child transitions.
package v;

public class f0_2 {
    public O.U0_2<Object> c;
    public final Y.q_2 h = new Y.q_2();
    public final Y.q_2 i = new Y.q_2();
}
