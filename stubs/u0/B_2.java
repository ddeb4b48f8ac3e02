// Stand-in for compose-ui's LayoutNodeDrawScope under its obfuscated name (compile-only): a DrawScope; b draws the content.
package u0;

public interface B_2 extends i0.e_2 {
    void b();
}
