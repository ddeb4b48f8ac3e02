// Stand-in for a Compose frame clock (guess) under its obfuscated name (compile-only): t is the Choreographer.
package O;

public class h0_2 {
    public Object t;
}
