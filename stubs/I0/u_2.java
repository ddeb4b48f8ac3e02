// Stand-in for Compose's TextFieldValue under its obfuscated name (compile-only): a the text, b the selection packed start << 32 | end.
package I0;

public final class u_2 {
    public final C0.g_2 a;
    public final long b;

    public u_2(C0.g_2 text, long selection, C0.D_2 composition) {
        this.a = text;
        this.b = selection;
    }

    /** (text, selection, defaults mask) */
    public u_2(String text, long selection, int defaults) {
        this(new C0.g_2(text), selection, null);
    }
}
