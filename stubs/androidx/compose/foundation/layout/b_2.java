// Stand-in for Compose's BoxScopeInstance under an obfuscated name: align(alignment).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align */
    public a0.m_2 a(modifiers.Alignment alignment) {
        return new standin.Mod("align(" + alignment + ")");
    }
}
