// Stand-in for Compose's SpanStyle under its obfuscated name (compile-only: ComposeScreens case 2): c weight,
// d style, e synthesis, f family.
package C0;

public class w_2 {
    public H0.k c;
    public H0.i_2 d;
    public H0.j_2 e;
    public H0.m_2 f;
}
