// Stand-in for Compose's PaddingKt, OffsetKt and AspectRatioKt under an obfuscated name: printed modifiers;
// for the masked forms an omitted side is 0.
package androidx.compose.foundation.layout;

import static standin.Mod.num;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static A.I_2 a(float horizontal, float vertical) {
        return new A.I_2(horizontal, vertical, horizontal, vertical);
    }

    /** offset(x, y) */
    public static a0.m_2 b(modifiers.Modifier m, float x, float y) {
        return Mod.then(m, new Mod("offset(" + num(x) + ", " + num(y) + ")"));
    }

    /** aspectRatio */
    public static a0.m_2 c(modifiers.Modifier m, float ratio) {
        return Mod.then(m, new Mod("aspectRatio(" + num(ratio) + ")"));
    }

    /** padding(all) */
    public static a0.m_2 g(modifiers.Modifier m, float all) {
        return Mod.then(m, new Mod("padding(" + num(all) + ")"));
    }

    /** padding(horizontal, vertical) */
    public static a0.m_2 h(modifiers.Modifier m, float horizontal, float vertical) {
        return Mod.then(m, new Mod("padding(" + num(horizontal) + ", " + num(vertical) + ")"));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 = horizontal omitted, bit 1 = vertical */
    public static a0.m_2 i(modifiers.Modifier m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0..3 */
    public static a0.m_2 j(modifiers.Modifier m, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0 : start, t = (mask & 2) != 0 ? 0 : top;
        float e = (mask & 4) != 0 ? 0 : end, b = (mask & 8) != 0 ? 0 : bottom;
        return Mod.then(m, new Mod("padding(" + num(s) + ", " + num(t) + ", " + num(e) + ", " + num(b) + ")"));
    }
}
