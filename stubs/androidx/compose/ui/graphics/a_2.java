// Stand-in for Compose's GraphicsLayerModifierKt under an obfuscated name: graphicsLayer prints its scale.
package androidx.compose.ui.graphics;

import static standin.Mod.num;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, mask) */
    public static a0.m_2 b(modifiers.Modifier m, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return standin.Mod.then(m, new standin.Mod("scale(" + num(scaleX) + ", " + num(scaleY) + ")"));
    }
}
