// Stand-in for a compose-ui lambda group (WrappedComposition's content wrapper, guess) under its obfuscated name (compile-only).
package v0;

public class b1_2 {
    public b1_2(c1_2 composition, I3.e_2 content, int id) {
    }
}
