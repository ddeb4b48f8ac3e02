// Stand-in for a Compose animation class (a Transition state holding its child transitions, guess) under its obfuscated name (compile-only).
package v;

public class I_2 {
    /** the child transitions */
    public final Q.f_2 a = new Q.f_2();
    /** whether a child is running (guess) */
    public O.X_2<Object> b;
}
