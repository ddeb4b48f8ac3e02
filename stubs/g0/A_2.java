// Stand-in for Compose's Outline.Generic under its obfuscated name (compile-only): e is its path.
package g0;

public class A_2 {
    public D_2 e;
}
