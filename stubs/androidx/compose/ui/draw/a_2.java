// Stand-in for Compose's DrawModifierKt under an obfuscated name: drawBehind keeps the content, draws nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind */
    public static a0.m_2 a(modifiers.Modifier m, Object onDraw) {
        return standin.Mod.then(m, new standin.Mod("drawBehind"));
    }

    /** drawWithContent (text cursor; compile-only) */
    public static a0.m_2 c(modifiers.Modifier m, Object onDraw) {
        return standin.Mod.then(m, new standin.Mod("drawWithContent"));
    }
}
