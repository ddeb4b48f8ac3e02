// Stand-in for Compose's SizeKt under an obfuscated name: size modifiers (printed, never measured).
package androidx.compose.foundation.layout;

import static standin.Mod.num;

import standin.Mod;

/**
 * Records each size only as printed text. The library's SizeKt returns elements that constrain
 * measurement, which this stub never does.
 */
public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** fillMaxHeight(fraction) */
    public static a0.m_2 c(modifiers.Modifier m, float fraction) {
        return Mod.then(m, new Mod(fraction == 1f ? "fillMaxHeight" : "fillMaxHeight(" + num(fraction) + ")"));
    }

    /** fillMaxWidth(fraction) */
    public static a0.m_2 d(modifiers.Modifier m, float fraction) {
        return Mod.then(m, new Mod(fraction == 1f ? "fillMaxWidth" : "fillMaxWidth(" + num(fraction) + ")"));
    }

    /** height */
    public static a0.m_2 e(modifiers.Modifier m, float height) {
        return Mod.then(m, new Mod("height(" + num(height) + ")"));
    }

    /** size (square) */
    public static a0.m_2 j(modifiers.Modifier m, float size) {
        return Mod.then(m, new Mod("size(" + num(size) + ")"));
    }

    /** size(width, height) */
    public static a0.m_2 k(modifiers.Modifier m, float width, float height) {
        return Mod.then(m, new Mod("size(" + num(width) + ", " + num(height) + ")"));
    }

    /** width */
    public static a0.m_2 l(modifiers.Modifier m, float width) {
        return Mod.then(m, new Mod("width(" + num(width) + ")"));
    }
}
